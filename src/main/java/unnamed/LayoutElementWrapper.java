/*
 * Modifier element carrying one UnaryFunction callback: getNode builds a fresh LayoutCallbackNode
 * holding it, and setNode writes it into an existing node, so a reused node ends up with the
 * current element's callback.
 */
package unnamed;

final class LayoutElementWrapper extends AbstractModifierElement {
    public final UnaryFunction source;

    public LayoutElementWrapper(UnaryFunction function) {
        this.source = function;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutElementWrapper)) {
            return false;
        }
        UnaryFunction other = ((LayoutElementWrapper) obj).source;
        // Equality is by reference to the same function object; hashCode delegates to that object,
        // which stays consistent because identical references hash alike.
        return this.source == other;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final ModifierNode getNode() {
        LayoutCallbackNode node = new LayoutCallbackNode();
        node.callback = this.source;
        return node;
    }

    @Override
    public final void setNode(ModifierNode node) {
        ((LayoutCallbackNode) node).callback = this.source;
    }
}
