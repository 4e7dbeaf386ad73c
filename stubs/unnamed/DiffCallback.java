// Stand-in for NodeChain of a LayoutNode (modifier node chain diff; tail)
package unnamed;

public class DiffCallback {
    public CoordinatorNode outerCoordinator;

    public ds1 tail;
    public Object head;

    public Object inner;

    public Object innerCoordinator;

    public Coordinator innermost;
}
