/*
 * An immutable value for one ranking row. Its equality, hash and text form all cover the same four
 * fields, so rows with equal title, count, sortKey and weight compare equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * A row of an archive ranking (spots or fish) with its title, record count, date sort key and weight.
 */
public final class RankedItem {
    public final String title;
    public final int count;
    public final String sortKey;
    public final int weight;

    public RankedItem(String title, int count, String sortKey, int weight) {
        this.title = title;
        this.count = count;
        this.sortKey = sortKey;
        this.weight = weight;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RankedItem)) {
            return false;
        }
        RankedItem o = (RankedItem) object;
        // title and sortKey are compared null-safely, and the two ints are compared by value.
        return Objects.equals(this.title, o.title)
                && this.count == o.count
                && Objects.equals(this.sortKey, o.sortKey)
                && this.weight == o.weight;
    }

    public final int hashCode() {
        // Built from the same fields as equals, so equal rows produce the same hash.
        return Objects.hash(this.title, this.count, this.sortKey, this.weight);
    }

    public final String toString() {
        return "RankedItem(" + "title=" + this.title + ", " + "count=" + this.count + ", " + "sortKey=" + this.sortKey + ", " + "weight=" + this.weight + ")";
    }
}
