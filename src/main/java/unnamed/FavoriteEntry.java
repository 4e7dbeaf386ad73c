/*
 * Value type that pairs a fish id with its list of forecast entries. Equality, hash and text all
 * come from both fields, so two entries with the same id but different lists are unequal.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** A favourite fish with its forecast entries, from which today's fish trend is picked (ActionRunner). */
public final class FavoriteEntry {
    public final String fishId;
    public final List entries;

    public FavoriteEntry(String fishId, List entries) {
        this.fishId = fishId;
        this.entries = entries;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FavoriteEntry)) {
            return false;
        }
        FavoriteEntry o = (FavoriteEntry) object;
        // Objects.equals accepts null in either field; the lists are compared element by element
        // through List.equals.
        return Objects.equals(fishId, o.fishId) && Objects.equals(entries, o.entries);
    }

    public final int hashCode() {
        return Objects.hash(fishId, entries);
    }

    public final String toString() {
        return "FavoriteEntry(fishId=" + fishId + ", entries=" + entries + ")";
    }
}
