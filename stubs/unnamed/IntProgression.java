// Stands in for kotlin.ranges.IntRange under a renamed name (start..endInclusive, step 1 unless given).
package unnamed;

public class IntProgression extends l71 {
    public IntProgression(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public final int getStart() {
        return a;
    }

    public final int getEndInclusive() {
        return b;
    }
}
