// Stand-in for LookaheadDelegate (outerCoordinator.getLookaheadDelegate) in findOutermostNode
package unnamed;

public abstract class NodeCoordinator {
    public Object coordinator;
}
