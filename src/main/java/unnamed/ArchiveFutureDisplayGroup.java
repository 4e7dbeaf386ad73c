/*
 * A value holder with six final fields describing a display group: a key, a list of members, a
 * start and end time in milliseconds, and a lower and upper similarity bound. equals, hashCode and
 * toString are all built from these six fields, so two groups with equal fields act as the same
 * key in hashed collections.
 */
package unnamed;

import java.util.List;

public final class ArchiveFutureDisplayGroup {
    public final String key;
    public final List members;
    public final long startMillis;
    public final long endMillis;
    public final double similarityMin;
    public final double similarityMax;

    public ArchiveFutureDisplayGroup(String key, List members, long startMillis, long endMillis, double similarityMin, double similarityMax) {
        this.key = key;
        this.members = members;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.similarityMin = similarityMin;
        this.similarityMax = similarityMax;
    }

    /**
     * Members are compared with List.equals, so order counts. The doubles go through
     * Double.compare, so NaN equals NaN while 0.0 and -0.0 differ, which keeps equals in line with
     * hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArchiveFutureDisplayGroup)) {
            return false;
        }
        ArchiveFutureDisplayGroup archiveFutureDisplayGroup = (ArchiveFutureDisplayGroup) obj;
        return this.key.equals(archiveFutureDisplayGroup.key) && this.members.equals(archiveFutureDisplayGroup.members) && this.startMillis == archiveFutureDisplayGroup.startMillis && this.endMillis == archiveFutureDisplayGroup.endMillis && Double.compare(this.similarityMin, archiveFutureDisplayGroup.similarityMin) == 0 && Double.compare(this.similarityMax, archiveFutureDisplayGroup.similarityMax) == 0;
    }

    public final int hashCode() {
        // Starts from key.hashCode() * 31 and folds in the members through the helper. Each long
        // is then added after a multiply by 31, folded as the XOR of its high and low halves; the
        // doubles are folded from their bit patterns.
        int hash = HashConcatHelpers.hashCombineList(this.members, this.key.hashCode() * 31, 31);
        long start = this.startMillis;
        long end = this.endMillis;
        long minBits = Double.doubleToLongBits(this.similarityMin);
        long maxBits = Double.doubleToLongBits(this.similarityMax);
        return (((((((hash + ((int) (start ^ (start >>> 32)))) * 31) + ((int) (end ^ (end >>> 32)))) * 31) + ((int) (minBits ^ (minBits >>> 32)))) * 31) + ((int) (maxBits ^ (maxBits >>> 32))));
    }

    public final String toString() {
        return "ArchiveFutureDisplayGroup(key=" + this.key + ", members=" + this.members + ", startMillis=" + this.startMillis + ", endMillis=" + this.endMillis + ", similarityMin=" + this.similarityMin + ", similarityMax=" + this.similarityMax + ")";
    }
}
