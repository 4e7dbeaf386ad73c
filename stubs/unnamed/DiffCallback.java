// Stand-in for NodeChain of a LayoutNode (modifier node chain diff; tail)
package unnamed;

public class DiffCallback {
    public Object outerCoordinator;

    public Object tail;
}
