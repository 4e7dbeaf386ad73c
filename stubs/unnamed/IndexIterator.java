// Stands in for kotlin.collections.IndexingIterator (withIndex): each element with its index as an IndexedEntry.
package unnamed;

import java.util.Iterator;

public final class IndexIterator implements Iterator, Marker {
    private final Iterator source;
    private int index;

    public IndexIterator(Iterator source) {
        this.source = source;
    }

    public IndexIterator(Iterable source) {
        this(source.iterator());
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public IndexedEntry next() {
        int i = index++;
        if (i < 0) {
            Lists.throwIndexOverflow();
        }
        return new IndexedEntry(i, source.next());
    }
}
