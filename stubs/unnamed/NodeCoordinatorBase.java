// Stand-in for NodeCoordinator (coordinator.wrapped, owner; requireLayoutCoordinates)
package unnamed;

public abstract class NodeCoordinatorBase {
    public LayoutNode layoutNode;

    public NodeCoordinatorBase wrapped;

    public boolean getTail() {
        throw new UnsupportedOperationException("getTail: layout/measure internals do not run in the stand-in");
    }
}
