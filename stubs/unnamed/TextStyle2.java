// Stand-in for Compose's TextStyle under the name TextStyle2 (one link of the TextStyle chain; see TextStyle).
package unnamed;

public class TextStyle2 extends xi3 {
    public TextStyle2(SpanStyle spanStyle, int textAlign, long lineHeight) {
        super(spanStyle, textAlign, lineHeight);
    }
}
