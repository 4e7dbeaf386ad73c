// Stands in for kotlin.ranges.IntRange under a renamed name (start..endInclusive, step 1 unless given).
package unnamed;

public class IntProgression extends l71 {
    public IntProgression(int start, int endInclusive) {
        this(start, endInclusive, 1);
    }

    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public final int start;
    public final int endInclusive;

    public final int getStart() {
        return start;
    }

    public final int getEndInclusive() {
        return endInclusive;
    }
}
