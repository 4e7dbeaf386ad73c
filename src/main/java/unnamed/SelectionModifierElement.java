/*
 * Attaches a SelectionNode whose mapper computes a selection from the node's layout. Elements
 * compare equal only when they hold the same function instance.
 */
package unnamed;

final class SelectionModifierElement extends ModifierNodeElement {
    public final Lambda1 value;

    public SelectionModifierElement(Lambda1 function1) {
        this.value = function1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SelectionModifierElement) && this.value == ((SelectionModifierElement) obj).value;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final ElementNode create() {
        Lambda1 selectionRegistrar = this.value;
        // The node starts from NodeDefaults.SELECTION before the mapper is attached.
        SelectionNode selectionNode = new SelectionNode(NodeDefaults.SELECTION);
        selectionNode.mapper = selectionRegistrar;
        return selectionNode;
    }

    @Override
    public final void update(ElementNode modifierNode) {
        SelectionNode node = (SelectionNode) modifierNode;
        Lambda1 selectionRegistrar = this.value;
        // Work is done only for a new function. If a layout is already recorded, the selection is
        // recomputed at once, and refresh is called only when the result differs.
        if (node.mapper != selectionRegistrar) {
            node.mapper = selectionRegistrar;
            LayoutSnapshot layout = node.layout;
            if (layout != null) {
                SelectionValue selection = (SelectionValue) selectionRegistrar.invoke(layout);
                if (!EqualityChecks.areEqual(selection, node.current)) {
                    node.current = selection;
                    node.refresh();
                }
            }
        }
    }
}
