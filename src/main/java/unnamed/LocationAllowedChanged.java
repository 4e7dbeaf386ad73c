/*
 * A value event holding one final flag, with equals and hashCode based only on that flag, so
 * events with the same value compare equal.
 */
package unnamed;

/** Map event: whether the map may use the device location changed. */
public final class LocationAllowedChanged {
    public final boolean allowed;

    public LocationAllowedChanged(boolean allowed) {
        this.allowed = allowed;
    }

    public final boolean equals(Object object) {
        return this == object || (object instanceof LocationAllowedChanged && this.allowed == ((LocationAllowedChanged) object).allowed);
    }

    public final int hashCode() {
        // 1231 and 1237 are what Boolean.hashCode returns for true and false, so equal events
        // always hash alike.
        return this.allowed ? 1231 : 1237;
    }

    public final String toString() {
        return "LocationAllowedChanged(allowed=" + this.allowed + ")";
    }
}
