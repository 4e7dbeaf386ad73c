// Stands in for the list iterator of kotlin's reversed list view (index counts from the end of the list).
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ReversedListIterator implements ListIterator, Marker {
    private final ListIterator delegate;
    private final int size;

    public ReversedListIterator(List reversedView, int index) {
        List source = reversedView instanceof MatchGroups ? (List) ((MatchGroups) reversedView).source : reversedView;
        this.size = source.size();
        // The size is read once here, so a source that later grows or shrinks skews nextIndex,
        // whereas kotlin's reversed view reads the current size at each call.
        this.delegate = source.listIterator(size - index);
    }

    @Override public boolean hasNext() { return delegate.hasPrevious(); }
    @Override public boolean hasPrevious() { return delegate.hasNext(); }
    @Override public Object next() { return delegate.previous(); }
    @Override public Object previous() { return delegate.next(); }
    @Override public int nextIndex() { return size - 1 - delegate.previousIndex(); }
    @Override public int previousIndex() { return nextIndex() - 1; }
    @Override public void remove() { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public void set(Object o) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public void add(Object o) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
}
