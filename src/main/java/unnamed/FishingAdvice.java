package unnamed;

import java.util.Objects;

/**
 * The fishing analysis of the weather tab (鱼情分析): the summary text and, in the expanded view, the
 * reason (原因), the technique (钓法) and where to sit (选位). Any of them may be null.
 */
public final class FishingAdvice {
    public final String analysis;
    public final String reason;
    public final String technique;
    public final String location;

    public FishingAdvice(String analysis, String reason, String technique, String location) {
        this.analysis = analysis;
        this.reason = reason;
        this.technique = technique;
        this.location = location;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FishingAdvice)) {
            return false;
        }
        FishingAdvice o = (FishingAdvice) other;
        return Objects.equals(analysis, o.analysis) && Objects.equals(reason, o.reason)
                && Objects.equals(technique, o.technique) && Objects.equals(location, o.location);
    }

    @Override
    public int hashCode() {
        return Objects.hash(analysis, reason, technique, location);
    }

    @Override
    public String toString() {
        return "FishingAdvice(analysis=" + analysis + ", reason=" + reason + ", technique=" + technique + ", location=" + location + ")";
    }
}
