/*
 * An event that carries one page object; two events are equal when their pages are equal,
 * including when both pages are null.
 */
package unnamed;

import java.util.Objects;

/**
 * Replace the contribution page on the profile tab with a fresh one.
 */
public final class ResetPageEvent implements UserEvent {
    public final Object page;

    public ResetPageEvent(Object page) {
        this.page = page;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Objects.equals lets a null page match another null page without throwing.
        return object instanceof ResetPageEvent && Objects.equals(this.page, ((ResetPageEvent) object).page);
    }

    public final int hashCode() {
        // Consistent with equals: a null page hashes to 0.
        return Objects.hashCode(this.page);
    }

    public final String toString() {
        return "ResetPageEvent(page=" + this.page + ")";
    }
}
