// Stand-in for DelegatingNode (delegate)
package unnamed;

public abstract class DelegatingNode extends ModifierNode {

    /** The first node this node delegates to. */
    public ModifierNode delegate;
}
