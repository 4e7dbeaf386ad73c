/*
 * Immutable pair of int indices with value equality; the constructor reports a negative start, or
 * an end below start, through IndexChecks.fail.
 */
package unnamed;

public final class Interval {
    public final int start;
    public final int end;

    /**
     * Both fields are set before the checks run; start equal to end, such as (3, 3), passes both
     * checks.
     */
    public Interval(int i, int i2) {
        this.start = i;
        this.end = i2;
        if (i < 0) {
            IndexChecks.fail("negative start index");
        }
        if (i2 < i) {
            IndexChecks.fail("end index greater than start");
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Interval)) {
            return false;
        }
        Interval interval = (Interval) obj;
        if (this.start != interval.start || this.end != interval.end) {
            return false;
        }
        return true;
    }

    /**
     * Example: start 2 and end 5 give 2*31+5 = 67.
     */
    public final int hashCode() {
        return (this.start * 31) + this.end;
    }

    public final String toString() {
        return "Interval(start=" + this.start + ", end=" + this.end + ')';
    }
}
