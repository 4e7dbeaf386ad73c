// Stand-in for Compose's TextStyle under its most derived name: every TextStyle the stand-in makes is a
// RetryPolicy, so it passes under all the TextStyle names (see TextStyle).
package unnamed;

public class RetryPolicy extends TypographyHolder {
    public RetryPolicy(SpanStyle spanStyle, int textAlign, long lineHeight) {
        super(spanStyle, textAlign, lineHeight);
    }

    public static RetryPolicy of(TextStyle style) {
        if (style instanceof RetryPolicy) {
            return (RetryPolicy) style;
        }
        return new RetryPolicy(style.spanStyle, style.textAlign, style.lineHeight);
    }
}
