package unnamed;

import java.util.Objects;

/**
 * Close the contribution page that is on the profile tab and return to the map.
 */
public final class ClosePageEvent implements UserEvent {
    public final Object page;

    public ClosePageEvent(Object page) {
        this.page = page;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return object instanceof ClosePageEvent && Objects.equals(this.page, ((ClosePageEvent) object).page);
    }

    public final int hashCode() {
        return Objects.hashCode(this.page);
    }

    public final String toString() {
        return "ClosePageEvent(page=" + this.page + ")";
    }
}
