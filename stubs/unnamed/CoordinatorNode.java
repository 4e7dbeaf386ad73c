// Stand-in for NodeCoordinator (outerCoordinator) of LayoutNode node chain
package unnamed;

public class CoordinatorNode {
    public static CoordinatorCompanion COMPANION;

    public static Object SEMANTICS_SOURCE;

    public Object fromParentPosition(long p0) {
        throw new UnsupportedOperationException("fromParentPosition: layout/measure internals do not run in the stand-in");
    }
    public NodeCoordinator getLookaheadDelegate() {
        throw new UnsupportedOperationException("getLookaheadDelegate: layout/measure internals do not run in the stand-in");
    }

    public void hitTest(Object p0, long p1, HitResult p2, int p3, boolean p4) {
    }
}
