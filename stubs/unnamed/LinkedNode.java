// Stands in for kotlinx.coroutines.internal.LockFreeLinkedListNode (a node of a doubly linked handler list; here guarded by a lock).
package unnamed;

public class LinkedNode {
    public LinkedNode next = this;
    public LinkedNode prev = this;

    /** Adds node after the last node of the list this node heads. */
    public synchronized void addLast(LinkedNode node) {
        node.prev = prev;
        node.next = this;
        prev.next = node;
        prev = node;
    }

    /** Takes this node out of its list; true if it was in one. */
    public synchronized boolean remove() {
        if (next == this) {
            return false;
        }
        prev.next = next;
        next.prev = prev;
        next = this;
        prev = this;
        return true;
    }

    public boolean isRemoved() {
        return next == this;
    }
}
