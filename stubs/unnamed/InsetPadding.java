// Stand-in for Compose's windowInsetsPadding and WindowInsets.systemBars under the name InsetPadding: nothing is
// laid out, so the modifier is kept as it is.
package unnamed;

public final class InsetPadding {
    /** WindowInsets.systemBars. */
    public static final Object systemInsets = new Object();

    private InsetPadding() {
    }

    /** modifier.windowInsetsPadding(insets). */
    @SuppressWarnings("unchecked")
    public static <T> T pad(Object modifier, Object insets) {
        return (T) modifier;
    }
}
