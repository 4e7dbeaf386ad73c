// Stand-in for Compose's DerivedState.ResultRecord: the cached result of a derived state, its dependencies and the
// snapshot it was computed in. The stand-in recomputes on each read, so a record is valid only when just made.
package unnamed;

public final class DerivedStateRecord extends ChainNode {
    public static final Object UNSET = new Object();

    public IndexedMap dependencies = new IndexedMap();
    public Object result = UNSET;
    public int resultHash;
    public long snapshotId;
    public int writeCount;

    public DerivedStateRecord(long id) {
        super(id);
    }

    /** Never valid: the stand-in tracks no reads, so a derived state computes on each read. */
    public boolean isValid(DerivedStateImpl state, c93 snapshot) {
        return false;
    }

    /** A hash of the dependencies' identities (reads are not tracked, so the result's identity). */
    public int computeHash(DerivedStateImpl state, c93 snapshot) {
        return System.identityHashCode(result);
    }

    @Override
    public void setNext(ChainNode next) {
        this.next = next;
    }

    @Override
    public ChainNode createNode(long id) {
        return new DerivedStateRecord(id);
    }
}
