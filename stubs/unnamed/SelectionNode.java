// Stand-in for modifier node mapping layout to a value (SelectionModifierElement); unclear
package unnamed;

public class SelectionNode extends ElementNode {
    public Object current;

    public LayoutSnapshot layout;

    public Object mapper;

    public SelectionNode() {
    }

    /** A node starting from the given value (NodeDefaults.SELECTION before any layout). */
    public SelectionNode(Object initial) {
        this.current = initial;
    }

    public void refresh() {
    }
}
