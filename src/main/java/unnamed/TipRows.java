// The tip row (a title over its explanation); bit 4 of defaults leaves the top padding at
// its default. Nothing is drawn: the node carries both texts.
package unnamed;

public final class TipRows {
    private TipRows() {
    }

    public static void tipRow(String title, String text, float topPadding, Object composer, int changed,
            int defaults) {
        LayoutNode row = FoundationUi.open(composer, null);
        row.shown.put("text", title);
        FoundationUi.text(composer, null, text);
        FoundationUi.close(composer);
    }
}
