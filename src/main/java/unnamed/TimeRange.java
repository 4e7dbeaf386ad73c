/*
 * Holds a total, a peak and a pending flag, and merges two such values pairwise.
 */
package unnamed;

public final class TimeRange {
    public final long total;
    public final long peak;
    public final boolean pending;

    public TimeRange(long total2, long peak2, boolean pending2) {
        this.total = total2;
        this.peak = peak2;
        this.pending = pending2;
    }

    public final TimeRange merge(TimeRange other) {
        // The larger peak is kept (3 and 5 give 5), and pending is true if either side is pending.
        return new TimeRange(TimeMath.combine(this.total, other.total), Math.max(this.peak, other.peak), this.pending || other.pending);
    }
}
