// Stand-in for NodeCoordinator (wrapped)
package unnamed;

public abstract class PlaceableNode {
    public boolean placingForAlignment;
}
