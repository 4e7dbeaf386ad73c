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

    /** merge */
    public RetryPolicy c(TextStyle other) {
        return merge(other);
    }
}
