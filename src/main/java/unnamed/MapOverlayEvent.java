/*
 * An immutable event carrying one flag; two events are equal exactly when their flags match.
 */
package unnamed;

/**
 * Show or hide the MapOverlay overlay flag of the root state.
 */
public final class MapOverlayEvent implements UserEvent {
    public final boolean visible;

    public MapOverlayEvent(boolean visible) {
        this.visible = visible;
    }

    public final boolean equals(Object object) {
        return this == object || (object instanceof MapOverlayEvent && this.visible == ((MapOverlayEvent) object).visible);
    }

    public final int hashCode() {
        // These are the same values Boolean.hashCode uses, so the hash agrees with
        // Boolean.valueOf(visible).
        return this.visible ? 1231 : 1237;
    }

    public final String toString() {
        return "MapOverlayEvent(visible=" + this.visible + ")";
    }
}
