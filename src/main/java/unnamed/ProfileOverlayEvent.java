/*
 * An immutable user event saying whether the profile overlay should show; equality depends only on
 * the visible flag, so two events with the same flag count as equal.
 */
package unnamed;

/**
 * Show or hide the ProfileOverlay overlay flag of the root state.
 */
public final class ProfileOverlayEvent implements UserEvent {
    public final boolean visible;

    public ProfileOverlayEvent(boolean visible) {
        this.visible = visible;
    }

    public final boolean equals(Object object) {
        return this == object || (object instanceof ProfileOverlayEvent && this.visible == ((ProfileOverlayEvent) object).visible);
    }

    public final int hashCode() {
        // These are the values Boolean.hashCode gives for true and false, so equal events hash
        // alike.
        return this.visible ? 1231 : 1237;
    }

    public final String toString() {
        return "ProfileOverlayEvent(visible=" + this.visible + ")";
    }
}
