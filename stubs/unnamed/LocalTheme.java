// Stand-in for the Material3 LocalColorScheme under the names each file gives it (the key is ColorSchemes.LOCAL),
// and colorFor(role) reading a colour role from the scheme in effect.
package unnamed;

public final class LocalTheme {
    public static final LocalKey key = ColorSchemes.LOCAL;
    public static final LocalKey KEY = ColorSchemes.LOCAL;
    public static final LocalKey current = ColorSchemes.LOCAL;
    public static final LocalKey colors = ColorSchemes.LOCAL;
    public static final LocalKey COLORS = ColorSchemes.LOCAL;
    public static final LocalKey THEME_KEY = ColorSchemes.LOCAL;
    public static final LocalKey theme = ColorSchemes.LOCAL;
    public static final LocalKey localColors = ColorSchemes.LOCAL;
    public static final LocalKey LocalThemeColors = ColorSchemes.LOCAL;
    public static final LocalKey colorsKey = ColorSchemes.LOCAL;
    public static final LocalKey INSTANCE = ColorSchemes.LOCAL;
    public static final LocalKey THEME = ColorSchemes.LOCAL;
    public static final LocalKey Colors = ColorSchemes.LOCAL;
    public static final LocalKey local = ColorSchemes.LOCAL;

    private LocalTheme() {
    }

    /** ColorScheme.fromToken: the colour of this role in the scheme. */
    public static long colorFor(ColorScheme scheme, ColorRole role) {
        return role.valueIn(scheme);
    }
}
