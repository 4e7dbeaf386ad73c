/*
 * Base node of a singly linked chain carrying a mutable long id; subclasses decide how successors
 * are linked and created.
 */
package unnamed;

public abstract class ChainNode {
    public long id;
    public ChainNode next;

    public ChainNode(long id) {
        this.id = id;
    }

    public abstract void setNext(ChainNode next);

    public abstract ChainNode createNode(long id);
}
