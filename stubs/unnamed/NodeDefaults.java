// Stands in for the initial value a layout-mapping modifier node starts from (SelectionModifierElement's SelectionNode).
package unnamed;

public final class NodeDefaults {
    /** The value a SelectionNode holds before its mapper has seen a layout. */
    public static final SelectionValue SELECTION = new SelectionValue();

    private NodeDefaults() {
    }
}
