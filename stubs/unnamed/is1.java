// Stand-in for Compose's ModifierNodeElement: a modifier element that creates (j) and updates (k) its node.
// It is a modifier element (ListItem), so it chains with then and is kept on the layout node.
package unnamed;

public abstract class is1 implements ListItem, NodeProperties {
    public abstract ds1 j();

    public abstract void k(ds1 node);

    /** What the node this element makes shows (its semantics), for the layout node's shown map. */
    @Override
    public void applyTo(java.util.Map<String, Object> shown) {
        ds1 node;
        try {
            node = j();
        } catch (RuntimeException e) {
            return;
        }
        try {
            SemanticsElement.applyNode(node, shown);
        } catch (RuntimeException e) {
            // A node whose semantics need state it only gets when attached shows nothing.
        }
    }
}
