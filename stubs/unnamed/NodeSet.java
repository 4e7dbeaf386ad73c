// Stand-in for node set (isEmpty/contains) in DepthSortedSet queues; same name also a Composer field (insertNodes)
package unnamed;

public class NodeSet {
    public Object contains(UiNode p0) {
        throw new UnsupportedOperationException("contains: layout/measure internals do not run in the stand-in");
    }

    public Object isEmpty() {
        throw new UnsupportedOperationException("isEmpty: layout/measure internals do not run in the stand-in");
    }
}
