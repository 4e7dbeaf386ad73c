/*
 * Value holder pairing the detail group list with the overview group map, compared, hashed and
 * printed by both fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ArchiveFutureDisplayGroups {
    public final ArrayList detailGroups;
    public final LinkedHashMap overviewGroups;

    public ArchiveFutureDisplayGroups(ArrayList detailGroups, LinkedHashMap overviewGroups) {
        this.detailGroups = detailGroups;
        this.overviewGroups = overviewGroups;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ArchiveFutureDisplayGroups) {
                ArchiveFutureDisplayGroups other = (ArchiveFutureDisplayGroups) o;
                // Equal when both list and map are equal; list equality follows element order,
                // while map equality compares entries regardless of insertion order.
                if (this.detailGroups.equals(other.detailGroups) && this.overviewGroups.equals(other.overviewGroups)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 × detail hash + overview hash, e.g. hashes 2 and 5 give 67.
        int i = this.detailGroups.hashCode() * 31;
        return this.overviewGroups.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "ArchiveFutureDisplayGroups(detailGroups=" + this.detailGroups + ", overviewGroups=" + this.overviewGroups + ")";
    }
}
