// Stands in for kotlin.ranges.IntProgression: a = first, b = last, c = step (the base of the int ranges).
package unnamed;

public class l71 extends IntSequence {
    public final int a;
    public final int b;
    public final int c;

    public l71(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.a = getFirst();
        this.b = getLast();
        this.c = getStep();
    }

    /** An inclusive range has contains; for a progression it asks whether value is one of its elements. */
    public boolean contains(int value) {
        if (c > 0 ? value < a || value > b : value > a || value < b) {
            return false;
        }
        return (value - a) % c == 0;
    }
}
