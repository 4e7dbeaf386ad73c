// Stand-in for the Material3 LocalColorScheme under the names ThemeLocals gives it (ColorSchemes.LOCAL).
package unnamed;

public final class ThemeLocals {
    public static final LocalKey colorScheme = ColorSchemes.LOCAL;
    public static final LocalKey COLORS = ColorSchemes.LOCAL;
    public static final LocalKey localTheme = ColorSchemes.LOCAL;
    public static final LocalKey colors = ColorSchemes.LOCAL;

    private ThemeLocals() {
    }
}
