// Stands in for the IntRange of a lazy list's nearest items (LazyListState.nearestRange).
package unnamed;

public final class ScrollProgress {
    public final int first;
    public final int last;

    public ScrollProgress(int first, int last) {
        this.first = first;
        this.last = last;
    }

    /**
     * Unlike Kotlin's IntRange, empty ranges here are not all equal.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollProgress && ((ScrollProgress) other).first == first && ((ScrollProgress) other).last == last;
    }

    @Override
    public int hashCode() {
        return first * 31 + last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
