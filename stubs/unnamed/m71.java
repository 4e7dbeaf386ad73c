// Stands in for kotlin.ranges.IntProgressionIterator (walks first..last by step).
package unnamed;

public final class m71 extends IntStepIterator {
    public final int step;
    private final int finalElement;
    private int next;

    public m71(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        boolean any = step > 0 ? first <= last : first >= last;
        setHasNext(any);
        this.next = any ? first : last;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!c) {
                throw new java.util.NoSuchElementException();
            }
            setHasNext(false);
        } else {
            next += step;
        }
        return value;
    }
}
