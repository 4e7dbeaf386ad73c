// Stand-in for Compose's ModifierNodeElement under its readable names: subclasses give either
// create/update (ElementNode) or getNode/setNode (ModifierNode). It is a modifier element (ListItem).
package unnamed;

public abstract class ModifierNodeElement implements ListItem, NodeProperties {
    public ElementNode create() {
        ModifierNode node = getNode();
        if (node instanceof ElementNode) {
            return (ElementNode) node;
        }
        throw new IllegalStateException("this element makes no ElementNode: " + this);
    }

    public void update(ElementNode node) {
        setNode(node);
    }

    public ModifierNode getNode() {
        return create();
    }

    public void setNode(ModifierNode node) {
        if (node instanceof ElementNode) {
            update((ElementNode) node);
        }
    }

    /** What the node this element makes shows (its semantics), for the layout node's shown map. */
    @Override
    public void applyTo(java.util.Map<String, Object> shown) {
        Object node;
        try {
            node = getNode();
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
