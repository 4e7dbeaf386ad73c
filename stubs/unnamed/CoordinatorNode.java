// Stand-in for NodeCoordinator (outerCoordinator) of LayoutNode node chain
package unnamed;

public class CoordinatorNode {
    public static CoordinatorCompanion COMPANION;

    public static Object SEMANTICS_SOURCE;

    /** The layout node whose chain holds this coordinator. */
    public LayoutNode layoutNode;

    /** A position in the parent's space in this coordinator's space: nothing is placed, so every node is at its
     *  parent's origin and the position is unchanged. */
    public long fromParentPosition(long position) {
        return position;
    }
    /** A position in this coordinator's space in the root's space: nothing is placed, so it is unchanged. */
    public long localToRoot(long position) {
        return position;
    }

    public NodeCoordinator getLookaheadDelegate() {
        throw new UnsupportedOperationException("getLookaheadDelegate: layout/measure internals do not run in the stand-in");
    }

    public void hitTest(Object p0, long p1, HitResult p2, int p3, boolean p4) {
    }
}
