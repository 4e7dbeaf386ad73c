// Stand-in for LookaheadDelegate (outerCoordinator.getLookaheadDelegate) in findOutermostNode
package unnamed;

public abstract class NodeCoordinator {
    /** The coordinator this lookahead delegate belongs to. */
    public CoordinatorNode coordinator;
}
