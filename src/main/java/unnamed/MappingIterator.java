/*
 * Read-only iterator that pulls elements from source.iterable and applies source.transform to each
 * one as next() is called.
 */
package unnamed;

import java.util.Iterator;

public final class MappingIterator implements Iterator<Object>, Marker {
    public final IterableWrapper source;
    public final Iterator iterator;
    public MappingIterator(IterableWrapper source) {
        this.source = source;
        // Taken once at construction, so replacing the source's iterable later does not affect
        // this iterator.
        this.iterator = ((IterableSource)source.iterable).iterator();
    }
    @Override
    public final boolean hasNext() {
        Iterator iterator = this.iterator;
        return iterator.hasNext();
    }

    @Override
    public final Object next() {
        // transform runs on every next() call with no caching.
        return ((Function1)this.source.transform).invoke(this.iterator.next());
    }
    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
