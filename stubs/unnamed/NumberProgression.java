// Stands in for kotlin.ranges.IntProgression (first, last, step) under a renamed name; extends the real one.
package unnamed;

public abstract class NumberProgression extends kotlin.ranges.IntProgression {
    public NumberProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }

    /** first, last and step as fields (the callers read them so). */
    public final int first;
    public final int last;
    public final int step;

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new m71(getFirst(), getLast(), getStep());
    }
}
