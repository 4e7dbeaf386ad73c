/*
 * Holds a positive and a negative SpotRecord together with a list of record ids. Equality, hashing
 * and the text form all use these three fields in that order.
 */
package unnamed;

import java.util.List;

public final class ArchiveFutureConflict {
    public final SpotRecord positive;
    public final SpotRecord negative;
    /**
     * Raw List, so no element type is enforced here.
     */
    public final List recordIds;

    public ArchiveFutureConflict(SpotRecord positive, SpotRecord negative, List list) {
        this.positive = positive;
        this.negative = negative;
        this.recordIds = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ArchiveFutureConflict) {
            ArchiveFutureConflict other2 = (ArchiveFutureConflict) other;
            // Each field is dereferenced directly, so equals and hashCode need all three to be
            // non-null.
            if (positive.equals(other2.positive)) {
                if (negative.equals(other2.negative)) {
                    if (recordIds.equals(other2.recordIds)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is built as 31*(31*h(positive)+h(negative))+h(recordIds).
        int time = positive.hashCode() * 31;
        int c = (time + negative.hashCode()) * 31;
        return c + recordIds.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ArchiveFutureConflict(positive=");
        sb.append(positive);
        sb.append(", negative=");
        sb.append(negative);
        sb.append(", recordIds=");
        sb.append(recordIds);
        sb.append(")");
        return sb.toString();
    }
}
