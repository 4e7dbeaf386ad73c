// Stand-in for Compose's TextStyle under the name TextStyleSpec (one link of the TextStyle chain; see TextStyle).
package unnamed;

public class TextStyleSpec extends TextStyleSet {
    public TextStyleSpec(SpanStyle spanStyle, int textAlign, long lineHeight) {
        super(spanStyle, textAlign, lineHeight);
    }
}
