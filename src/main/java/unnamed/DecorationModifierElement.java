/*
 * Describes a decoration node and keeps it in sync. create builds a DecorationNode from the four
 * fields, and update copies them onto an existing node, invalidating layout only for the fields
 * that affect measurement. equals and hashCode let elements be compared by their fields.
 */
package unnamed;

final class DecorationModifierElement extends ModifierNodeElement {
    public final boolean expanded;
    public final InputMode mode;
    public final InputState state;
    public final Lambda0 source;

    public DecorationModifierElement(Lambda0 source, InputState state, InputMode mode, boolean expanded) {
        this.source = source;
        this.state = state;
        this.mode = mode;
        this.expanded = expanded;
    }

    @Override
    public final ElementNode create() {
        return new DecorationNode(this.source, this.state, this.mode, this.expanded);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DecorationModifierElement) {
            DecorationModifierElement decorationModifierElement = (DecorationModifierElement) obj;
            // source and mode compare by identity and state by value, so a new source lambda
            // counts as a change even when it behaves the same.
            if (this.source == decorationModifierElement.source && EqualityChecks.areEqual(this.state, decorationModifierElement.state) && this.mode == decorationModifierElement.mode && this.expanded == decorationModifierElement.expanded) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((this.mode.hashCode() + ((this.state.hashCode() + (this.source.hashCode() * 31)) * 31)) * 31 + Boolean.hashCode(this.expanded)) * 31 + 1237;
    }

    @Override
    public final void update(ElementNode modifierNode) {
        DecorationNode node = (DecorationNode) modifierNode;
        Lambda0 keyboardActionHandler = this.source;
        InputState state = this.state;
        InputMode mode = this.mode;
        boolean expanded = this.expanded;
        // The handler and state are copied on every update without invalidation. Only a different
        // mode or expanded flag triggers relayout, and a change of expanded also calls refresh
        // first.
        node.keyboardActionHandler = keyboardActionHandler;
        node.state = state;
        if (node.mode != mode) {
            node.mode = mode;
            NodeInvalidation.invalidateLayout(node);
        }
        if (node.expanded != expanded) {
            node.expanded = expanded;
            node.refresh();
            NodeInvalidation.invalidateLayout(node);
        }
    }
}
