/*
 * Holds the tab whose status failed and compares by that tab alone, so two statuses for the same
 * tab are equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * A failed status of a tab (the archive could not be opened).
 */
public final class ErrorStatus {
    public final MapType tab;

    public ErrorStatus(MapType tab) {
        this.tab = tab;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ErrorStatus)) {
            return false;
        }
        ErrorStatus o = (ErrorStatus) object;
        // Two statuses whose tab is null also count as equal.
        return Objects.equals(this.tab, o.tab);
    }

    public final int hashCode() {
        return Objects.hash(this.tab);
    }

    public final String toString() {
        return "ErrorStatus(" + "tab=" + this.tab + ")";
    }
}
