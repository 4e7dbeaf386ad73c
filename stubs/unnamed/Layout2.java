// Stands in for Compose layout helpers R8 merged under this name: the stacked (top) arrangement and the checkbox box.
package unnamed;

public final class Layout2 {
    private Layout2() {
    }

    public static final ArrangementValue stacked = ArrangementValue.TOP;

    /** The checkbox's drawn box: a node marked as a checkbox (its state is shown by the caller's toggleable row). */
    public static void checkbox(CheckboxPainter painter, Object composer, int changed) {
        LayoutNode node = LayoutNode.begin(composer, null);
        node.shown.put("role", "Checkbox");
        node.props.put("painter", painter);
        LayoutNode.end(composer);
    }
}
