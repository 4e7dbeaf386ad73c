// Stand-in for NodeCoordinator (outerCoordinator) of LayoutNode node chain
package unnamed;

public class CoordinatorNode {
    public static CoordinatorCompanion COMPANION;

    public static Object SEMANTICS_SOURCE;

    public Object fromParentPosition(long p0) {
        throw new UnsupportedOperationException("fromParentPosition: layout/measure internals do not run in the stand-in");
    }
}
