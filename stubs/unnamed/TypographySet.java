// Stand-in for the Material3 Typography under the name TypographySet (one link of the Typography view chain).
package unnamed;

public class TypographySet extends hn3 {
    /** Text styles of a size level (TextStyleFor picks them). */
    public static final RetryPolicy TINY = TextStyle.Default;
    public static final RetryPolicy EXTRA_SMALL = TextStyle.Default;
    public static final RetryPolicy SMALL = TextStyle.Default;
    public static final RetryPolicy MEDIUM = TextStyle.Default;
    public static final RetryPolicy LARGE = TextStyle.Default;
    public static final RetryPolicy EXTRA_LARGE = TextStyle.Default;

    public TypographySet(RetryPolicy[] styles) {
        super(styles);
    }

    public TypographySet() {
        super();
    }
}
