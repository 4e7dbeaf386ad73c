/*
 * Exposes a persistent link map as a read-only set that also keeps a head and a tail element. Size
 * and membership come from the map, and iteration builds a PersistentSetIterator from the head and
 * the map.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class OrderedPersistentSet extends AbstractPersistentCollection implements Set, Collection, Marker
{
    public static final OrderedPersistentSet EMPTY;
    public final Object head;
    public final Object tail;
    public final PersistentLinkMap node;

    static
    {
        ResultHelper endMarker;
        // The empty set uses the same ResultHelper.TYPE_10 marker for both head and tail, together
        // with the empty map.
        EMPTY = new OrderedPersistentSet(endMarker = ResultHelper.TYPE_10, endMarker, PersistentLinkMap.EMPTY);
    }

    public OrderedPersistentSet(Object head, Object tail, PersistentLinkMap node)
    {
        this.head = head;
        this.tail = tail;
        this.node = node;
    }

    public final int getSize()
    {
        return node.size;
    }

    public final boolean contains(Object element)
    {
        return node.containsKey(element);
    }

    public final Iterator iterator()
    {
        return new PersistentSetIterator(head, node);
    }
}
