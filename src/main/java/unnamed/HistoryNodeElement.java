/*
 * Wraps a qx0 target so that j creates a DelegatingDrawNode pointing at it and k repoints an
 * existing node. Two elements are equal only when they hold the same target instance.
 */
package unnamed;

final class HistoryNodeElement extends is1 {
    public final qx0 target;

    public HistoryNodeElement(qx0 target) {
        this.target = target;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HistoryNodeElement)) {
            return false;
        }
        qx0 other = ((HistoryNodeElement) o).target;
        return this.target == other;
    }

    @Override
    public final int hashCode() {
        return target.hashCode();
    }

    @Override
    public final ds1 j() {
        DelegatingDrawNode node = new DelegatingDrawNode();
        node.delegate = target;
        return node;
    }

    /**
     * Expects a node made by j; any other ds1 fails the cast.
     */
    @Override
    public final void k(ds1 node) {
        ((DelegatingDrawNode) node).delegate = target;
    }
}
