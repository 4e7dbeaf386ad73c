// Stands in for Guava's ImmutableSet/ImmutableCollection base: an unmodifiable set that can copy itself into an
// array, with a cached list view (cachedView).
package unnamed;

import java.util.AbstractSet;

public abstract class AbstractEntries extends AbstractSet<Object> {
    public final int mode;
    public EntryView cachedView;

    protected AbstractEntries(int mode) {
        this.mode = mode;
    }

    /** Copies the elements into arr from index 0; returns the count written. */
    public abstract int writeInto(Object[] arr);

    @Override
    public final boolean add(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
