// Stands in for the iterator over an enum's entries (any list or iterable).
package unnamed;

import java.util.Iterator;

public final class EntryIterator implements Iterator, Marker {
    private final Iterator source;

    public EntryIterator(Iterable entries) {
        this.source = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
