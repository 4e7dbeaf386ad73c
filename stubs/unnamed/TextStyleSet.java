// Stand-in for Compose's TextStyle under the name TextStyleSet (one link of the TextStyle chain; see TextStyle).
package unnamed;

public class TextStyleSet extends TextStyle2 {
    public static final RetryPolicy DEFAULT = TextStyle.Default;

    public TextStyleSet(SpanStyle spanStyle, int textAlign, long lineHeight) {
        super(spanStyle, textAlign, lineHeight);
    }
}
