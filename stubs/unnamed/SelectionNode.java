// Stand-in for modifier node mapping layout to a value (SelectionModifierElement); unclear
package unnamed;

public class SelectionNode extends ElementNode {
    public Object current;

    public LayoutSnapshot layout;

    public Object mapper;

    public void refresh() {
    }
}
