/*
 * Pairs the hourly weather panel's scroll progress with the weather data it shows at one moment.
 * Two snapshots are equal exactly when both parts match, and the hash and the text form use the
 * same two fields.
 */
package unnamed;

import java.util.Objects;

/**
 * The hourly weather panel at one moment: its scroll progress and the weather data shown.
 */
public final class StateSnapshot {
    public final ScrollProgress scrollProgress;
    public final WeatherDataValue value;

    public StateSnapshot(ScrollProgress scrollProgress, WeatherDataValue value) {
        this.scrollProgress = scrollProgress;
        this.value = value;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StateSnapshot)) {
            return false;
        }
        StateSnapshot o = (StateSnapshot) object;
        // Both comparisons accept null, so a null part matches only another null part.
        return Objects.equals(this.scrollProgress, o.scrollProgress)
                && Objects.equals(this.value, o.value);
    }

    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal snapshots always give equal
        // hashes.
        return Objects.hash(this.scrollProgress, this.value);
    }

    public final String toString() {
        return "StateSnapshot(" + "scrollProgress=" + this.scrollProgress + ", " + "value=" + this.value + ")";
    }
}
