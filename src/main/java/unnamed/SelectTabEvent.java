/*
 * Wraps the chosen tab, a MapType, as an immutable event that is compared, hashed and printed by
 * that tab alone.
 */
package unnamed;

import java.util.Objects;

/**
 * A tap on a bottom-bar tab.
 */
public final class SelectTabEvent implements UserEvent {
    public final MapType tab;

    public SelectTabEvent(MapType tab) {
        this.tab = tab;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // A null tab equals another null tab, and objects of any other class never match.
        return object instanceof SelectTabEvent && Objects.equals(this.tab, ((SelectTabEvent) object).tab);
    }

    public final int hashCode() {
        return Objects.hashCode(this.tab);
    }

    public final String toString() {
        return "SelectTabEvent(tab=" + this.tab + ")";
    }
}
