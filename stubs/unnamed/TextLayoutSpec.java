// Stand-in for Compose's AndroidParagraphIntrinsics (text, style, spans, placeholders, font resolver,
// density): the plain single-line intrinsics of RequestBuilder.
package unnamed;

public class TextLayoutSpec extends RequestBuilder {
    public final Object spanStyles;

    public TextLayoutSpec(String text, TextStyle style, Object spanStyles, Object placeholders,
            Object fontFamilyResolver, Object density) {
        super(new nh(text), style, placeholders, density, fontFamilyResolver);
        this.spanStyles = spanStyles;
    }
}
