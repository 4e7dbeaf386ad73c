// Stand-in for Compose's LayoutNode MeasurePassDelegate under its most derived name (Flags <- MeasureDelegate;
// the fields are MeasureDelegate's), plus the text-style default resolution found under this name.
package unnamed;

public class Flags extends MeasureDelegate {

    /** resolveDefaults(style, direction): the style over Compose's default text style. */
    public static RetryPolicy resolveDefaults(TextStyle style, Object layoutDirection) {
        return TextStyle.Default.merge(style);
    }

    public static RetryPolicy resolveStyle(TextStyle style, Object layoutDirection) {
        return resolveDefaults(style, layoutDirection);
    }
}
