// Stand-in for Compose's TextStyle under the name xi3 (one link of the TextStyle chain; see TextStyle).
package unnamed;

public class xi3 extends TextStyle {
    public xi3(SpanStyle spanStyle, int textAlign, long lineHeight) {
        super(spanStyle, textAlign, lineHeight);
    }

    /** copy (see TextStyle.copy). */
    public static RetryPolicy a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object fontFamily, int mask) {
        return TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, fontFamily, mask);
    }

    /** hasSameLayoutAffectingAttributes: the values that change a text layout are equal. */
    public boolean c(TextStyle other) {
        if (other == null) {
            return false;
        }
        SpanStyle a = spanStyle;
        SpanStyle b = other.spanStyle;
        return a.fontSize == b.fontSize && java.util.Objects.equals(a.fontWeight, b.fontWeight)
                && java.util.Objects.equals(a.fontStyle, b.fontStyle)
                && java.util.Objects.equals(a.fontSynthesis, b.fontSynthesis)
                && java.util.Objects.equals(a.fontFamily, b.fontFamily) && a.letterSpacing == b.letterSpacing
                && java.util.Objects.equals(a.baselineShift, b.baselineShift)
                && java.util.Objects.equals(a.localeList, b.localeList) && textAlign == other.textAlign
                && lineHeight == other.lineHeight;
    }
}
