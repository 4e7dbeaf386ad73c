package unnamed;

import java.util.Objects;

/**
 * The contribution form's request gate: it remembers the latest weather (or location) request the
 * form started, so an answer is published only while its request is still the latest one and the
 * form still asks the same thing. KeyMatcher (another name for the same gate, which
 * EquipmentFormContent kind 1 hands on as a SubmitCounter) extends it.
 */
public class SubmitCounter {
    private volatile Object latest;
    private long started;

    /** Makes request the latest one; earlier requests stop being current. */
    public final synchronized long track(Object request) {
        this.latest = request;
        return ++this.started;
    }

    /** True while request is the latest request and the form's current query is still query's own. */
    public final boolean isCurrent(Object request, Object currentQuery) {
        if (request == null || request != this.latest) {
            return false;
        }
        if (request instanceof PublicFishingWeatherRequest) {
            return Objects.equals(((PublicFishingWeatherRequest) request).context, currentQuery);
        }
        return true;
    }

    public final String toString() {
        return "SubmitCounter(started=" + this.started + ")";
    }
}
