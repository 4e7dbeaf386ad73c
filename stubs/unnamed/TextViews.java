// Stand-in for the Compose material Text composable (Text / annotated-string Text) under the name TextViews: it adds
// a node showing the text; the style arguments are not used because nothing is drawn.
package unnamed;

public final class TextViews {
    private TextViews() {
    }

    public static void text(Object text, Object modifier, long color, Object fontStyle, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        FoundationUi.text(composer, modifier, text);
    }
}
