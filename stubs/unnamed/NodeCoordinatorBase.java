// Stand-in for NodeCoordinator (coordinator.wrapped, owner; requireLayoutCoordinates)
package unnamed;

public abstract class NodeCoordinatorBase {
}
