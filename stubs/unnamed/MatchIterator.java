// Stands in for the iterator of kotlin Regex.findAll (the matches one after another).
package unnamed;

import java.util.Iterator;

public final class MatchIterator implements Iterator, Marker {
    private final Iterator source;

    public MatchIterator(kotlin.sequences.Sequence matches) {
        this.source = matches.iterator();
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
