// Stand-in for Compose's Modifier.Node: a node of a modifier chain. a is the node itself, c its kind set,
// d the aggregate kind set of its children, e/f the parent/child links, n whether it is attached.
// The stand-in runs no node chain: nodes are kept as created and their lifecycle hooks do nothing.
package unnamed;

public abstract class ds1 implements DelegatableNode {
    public ds1 a = this;
    public int c;
    public int d;
    public ds1 e;
    public ds1 f;
    public boolean n;

    /** onReset: nothing to reset by default. */
    public void J() {
    }

    /** shouldAutoInvalidate. */
    public boolean m() {
        return true;
    }
}
