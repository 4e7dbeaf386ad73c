// Stand-in for the Compose material Text composable (Text / annotated-string Text) under the name TextComposable: it adds
// a node showing the text; the style arguments are not used because nothing is drawn.
package unnamed;

public final class TextComposable {
    private TextComposable() {
    }

    /**
     * Compose's Text calls onTextLayout with each new layout and draws inlineContent; here neither
     * is used, so a callback passed in is never invoked and the node only carries the text and
     * modifier.
     */
    public static void renderAnnotated(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        FoundationUi.text(composer, modifier, text);
    }

    public static void annotated(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        FoundationUi.text(composer, modifier, text);
    }

    public static void Text(Object text, Object modifier, long color, Object fontStyle, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        FoundationUi.text(composer, modifier, text);
    }
    public static void annotatedText(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        FoundationUi.text(composer, modifier, text);
    }
    public static void b(Object text, Object modifier, long color, Object fontStyle, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        FoundationUi.text(composer, modifier, text);
    }
    public static void render(Object text, Object modifier, long color, Object fontStyle, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        FoundationUi.text(composer, modifier, text);
    }
    public static void render(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        FoundationUi.text(composer, modifier, text);
    }
    public static void renderText(Object text, Object modifier, long color, Object fontStyle, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        FoundationUi.text(composer, modifier, text);
    }
    public static void text(Object text, Object modifier, long color, Object fontStyle, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        FoundationUi.text(composer, modifier, text);
    }
    /** LocalTextStyle: the text style of the content (default TextStyle.Default). */
    public static final LocalKey localStyle = new LocalKey((fx0) () -> TextStyle.Default);
}
