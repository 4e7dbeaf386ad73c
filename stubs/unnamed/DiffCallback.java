// Stand-in for NodeChain of a LayoutNode (modifier node chain diff; tail)
package unnamed;

public class DiffCallback {
    public CoordinatorNode outerCoordinator;

    public ds1 tail;
    public Object head;

    public Coordinator inner;

    public CoordinatorNode innerCoordinator = new CoordinatorNode();

    public Coordinator innermost;

    /** Runs the attach lifecycle of every attached node from head to tail. */
    public void runAttachLifecycle() {
        for (Object n = head; n instanceof ModifierNode; n = ((ModifierNode) n).child) {
            ModifierNode node = (ModifierNode) n;
            if (node.attached) {
                node.onAttach();
            }
        }
    }

    /** Whether any node of the chain is of the given kind (a NodeKind mask bit). */
    public boolean has(int kind) {
        for (Object n = head; n instanceof ModifierNode; n = ((ModifierNode) n).child) {
            if ((((ModifierNode) n).kindSet & kind) != 0) {
                return true;
            }
        }
        return false;
    }
}
