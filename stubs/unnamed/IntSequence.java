// Stands in for kotlin.ranges.IntProgression under a renamed name.
package unnamed;

public abstract class IntSequence extends NumberProgression {
    public IntSequence(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
