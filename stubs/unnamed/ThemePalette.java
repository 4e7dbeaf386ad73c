// Stand-in for the Material3 ColorScheme under the name ThemePalette (one link of the ColorScheme view chain).
package unnamed;

public class ThemePalette extends ThemeColors {
    public ThemePalette(long[] slots) {
        super(slots);
    }

    public ThemePalette() {
        super();
    }

    /** The title colour of the scheme in effect (onSurface). */
    public static long titleColor(Object composer) {
        return ColorSchemes.current(composer).onSurface;
    }

    /** The hint colour of the scheme in effect (onSurfaceVariant). */
    public static long hintColor(Object composer) {
        return ColorSchemes.current(composer).onSurfaceVariant;
    }
}
