// Stand-in for material3 ButtonDefaults: the default button colours of a colour scheme (c), buttonColors(...)
// (a) and the default content padding (a, a PaddingValues).
package unnamed;

public final class u20 {
    /** ButtonDefaults.ContentPadding (24 dp horizontal, 8 dp vertical). */
    public static final Canvas2 a = new Canvas2(24.0f, 8.0f, 24.0f, 8.0f);

    private u20() {
    }

    /** The scheme's default ButtonColors (primary container, on-primary content; disabled at low alpha). */
    public static t20 c(Object colorScheme) {
        ColorScheme s = (ColorScheme) colorScheme;
        return new t20(s.primary, s.onPrimary, Colors.withAlpha(0.12f, s.onSurface), Colors.withAlpha(0.38f, s.onSurface));
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static t20 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int mask) {
        return c(ColorSchemes.current(composer)).a((mask & 1) != 0 ? Colors.Unspecified : containerColor,
                (mask & 2) != 0 ? Colors.Unspecified : contentColor,
                (mask & 4) != 0 ? Colors.Unspecified : disabledContainerColor,
                (mask & 8) != 0 ? Colors.Unspecified : disabledContentColor);
    }
}
