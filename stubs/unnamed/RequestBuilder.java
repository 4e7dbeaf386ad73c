// Stand-in for Compose's MultiParagraphIntrinsics: the intrinsic size of a text in a style. The stand-in
// lays text out as one plain line: each character is 0.6 font sizes wide, a line is 1.2 font sizes high
// (or the style's line height), with the font size in px from the density (14sp when unspecified).
package unnamed;

public class RequestBuilder {
    public final AnnotatedString text;
    public final TextStyle style;
    public final Object placeholders;
    public final Object density;
    public final Object fontFamilyResolver;
    /** Counter kept by the caller that shares this name (a request counter). */
    public Object counter;

    public RequestBuilder(AnnotatedString text, TextStyle style, Object placeholders, Object density,
            Object fontFamilyResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    static float unitValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    static boolean unitSpecified(long textUnit) {
        return textUnit != 0L && !Float.isNaN(unitValue(textUnit));
    }

    /** The font size in px. */
    public float fontSizePx() {
        long size = style != null ? style.spanStyle.fontSize : 0L;
        float sp = unitSpecified(size) ? unitValue(size) : 14f;
        return sp * scale();
    }

    private float scale() {
        if (density instanceof Density2) {
            Density2 d = (Density2) density;
            return d.density * d.fontScale;
        }
        return 1f;
    }

    public float lineHeightPx() {
        long lh = style != null ? style.lineHeight : 0L;
        return unitSpecified(lh) ? unitValue(lh) * scale() : fontSizePx() * 1.2f;
    }

    public float maxIntrinsicWidth() {
        return text.length() * fontSizePx() * 0.6f;
    }

    public float minIntrinsicWidth() {
        return maxIntrinsicWidth();
    }

    public boolean hasStaleFonts() {
        return false;
    }

    public boolean isStale() {
        return false;
    }
}
