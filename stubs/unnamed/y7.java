// Stand-in for Compose's MultiParagraphIntrinsics under its short name (b: fonts are stale, c: max intrinsic
// width); the plain single-line sizes of RequestBuilder.
package unnamed;

public class y7 extends RequestBuilder {
    public y7(AnnotatedString text, TextStyle style, Object placeholders, Object density, Object fontFamilyResolver) {
        super(text, style, placeholders, density, fontFamilyResolver);
    }

    public boolean b() {
        return hasStaleFonts();
    }

    public float c() {
        return maxIntrinsicWidth();
    }
}
