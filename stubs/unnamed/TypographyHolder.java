// Stand-in for Compose's TextStyle under the name TypographyHolder (one link of the TextStyle chain; see TextStyle).
package unnamed;

public class TypographyHolder extends TextStyleSpec {
    public TypographyHolder(SpanStyle spanStyle, int textAlign, long lineHeight) {
        super(spanStyle, textAlign, lineHeight);
    }
}
