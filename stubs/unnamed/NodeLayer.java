// Stand-in for NodeCoordinator, superclass of LayoutModifierNodeCoordinator (wrapped)
package unnamed;

public abstract class NodeLayer {
}
