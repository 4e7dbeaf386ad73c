/*
 * Bundles six lists of compared periods and a list of conflicts into one value. The constructor
 * swaps any null argument for an empty list, so every field is non-null and equals, hashCode and
 * toString call methods on them without checks. Equality compares all seven lists element by
 * element.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The weather ranking of the archive dashboard (ArchiveResponseParser): the compared periods of the
 * overview split by kind and mode. "catch" lists hold the positive (上鱼) items, "future" lists the
 * negative ones; each kind has its full-period, numeric-reference and current-only lists. conflicts
 * are the periods with both catch and skunk evidence.
 */
public final class DetailGroups {
    public final ArrayList catchFull;
    public final ArrayList futureFull;
    public final ArrayList catchNumeric;
    public final ArrayList catchCurrent;
    public final ArrayList futureNumeric;
    public final ArrayList futureCurrent;
    public final List conflicts;

    public DetailGroups(ArrayList catchFull, ArrayList futureFull, ArrayList catchNumeric, ArrayList catchCurrent,
            ArrayList futureNumeric, ArrayList futureCurrent, List conflicts) {
        // Each null list becomes its own new mutable ArrayList, so adding to one defaulted list
        // does not show in another. A null conflicts instead becomes the shared immutable
        // Collections.emptyList(), on which add throws UnsupportedOperationException.
        this.catchFull = catchFull != null ? catchFull : new ArrayList();
        this.futureFull = futureFull != null ? futureFull : new ArrayList();
        this.catchNumeric = catchNumeric != null ? catchNumeric : new ArrayList();
        this.catchCurrent = catchCurrent != null ? catchCurrent : new ArrayList();
        this.futureNumeric = futureNumeric != null ? futureNumeric : new ArrayList();
        this.futureCurrent = futureCurrent != null ? futureCurrent : new ArrayList();
        this.conflicts = conflicts != null ? conflicts : Collections.emptyList();
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DetailGroups)) {
            return false;
        }
        DetailGroups o = (DetailGroups) object;
        // The list equals checks here are order-sensitive, so the same periods in a different
        // order make two rankings unequal.
        return this.catchFull.equals(o.catchFull) && this.futureFull.equals(o.futureFull)
                && this.catchNumeric.equals(o.catchNumeric) && this.catchCurrent.equals(o.catchCurrent)
                && this.futureNumeric.equals(o.futureNumeric) && this.futureCurrent.equals(o.futureCurrent)
                && this.conflicts.equals(o.conflicts);
    }

    public int hashCode() {
        return Objects.hash(this.catchFull, this.futureFull, this.catchNumeric, this.catchCurrent, this.futureNumeric,
                this.futureCurrent, this.conflicts);
    }

    /**
     * Prints only each list's size, so three full-period catch items show as catchFull=3, and two
     * unequal rankings can print the same text.
     */
    public String toString() {
        return "DetailGroups(catchFull=" + this.catchFull.size() + ", futureFull=" + this.futureFull.size()
                + ", catchNumeric=" + this.catchNumeric.size() + ", catchCurrent=" + this.catchCurrent.size()
                + ", futureNumeric=" + this.futureNumeric.size() + ", futureCurrent=" + this.futureCurrent.size()
                + ", conflicts=" + this.conflicts.size() + ")";
    }
}
