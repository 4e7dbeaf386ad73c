// Stand-in for NodeCoordinator (wrapped)
package unnamed;

public abstract class PlaceableNode extends NodeCoordinatorBase {
    public boolean placingForAlignment;
}
