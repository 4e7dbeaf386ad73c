package unnamed;

import java.util.Objects;

/**
 * Dismiss the contribution page that is on the profile tab and return to the map.
 */
public final class DismissPageEvent implements UserEvent {
    public final Object page;

    public DismissPageEvent(Object page) {
        this.page = page;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return object instanceof DismissPageEvent && Objects.equals(this.page, ((DismissPageEvent) object).page);
    }

    public final int hashCode() {
        return Objects.hashCode(this.page);
    }

    public final String toString() {
        return "DismissPageEvent(page=" + this.page + ")";
    }
}
