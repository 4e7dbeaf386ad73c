// Stand-in for kotlinx.collections.immutable's PersistentOrderedSetIterator: follows the links from the first element.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class PersistentSetIterator implements Iterator<Object> {
    private Object next;
    private final HashTrieMap map;
    private int index;

    public PersistentSetIterator(Object first, HashTrieMap map) {
        this.next = first;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object current = next;
        index++;
        LinkPair links = (LinkPair) map.get(current);
        // A missing link entry makes the next element null here, where kotlinx's iterator throws.
        next = links == null ? null : links.next;
        return current;
    }
}
