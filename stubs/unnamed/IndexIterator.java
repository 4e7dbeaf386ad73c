// Stands in for the iterator of an enum's entries (EnumEntries.iterator(), as ArrangeHelper.findByName walks them):
// each element in turn; the index counts the elements handed out.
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
    public Object next() {
        int i = index++;
        if (i < 0) {
            Lists.throwIndexOverflow();
        }
        return source.next();
    }
}
