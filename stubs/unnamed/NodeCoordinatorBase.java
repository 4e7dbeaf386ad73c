// Stand-in for NodeCoordinator (coordinator.wrapped, owner; requireLayoutCoordinates)
package unnamed;

public abstract class NodeCoordinatorBase extends MeasuredPlaceable {
    public LayoutNode layoutNode;

    public NodeLayer wrapped;

    /** The last Modifier.Node of this coordinator's part of the chain. */
    public ModifierNode getTail() {
        throw new UnsupportedOperationException("getTail: layout/measure internals do not run in the stand-in");
    }
}
