// Stand-in for NodeCoordinator (outerCoordinator) of LayoutNode node chain
package unnamed;

public class CoordinatorNode {
}
