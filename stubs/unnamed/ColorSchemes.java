// Stand-in for the Material3 theme's CompositionLocals (LocalColorScheme, LocalTypography) under the names
// each file gives them, and the Color helpers this name also holds. Every colour-scheme name is the one key
// LOCAL; its default is the baseline light scheme.
package unnamed;

public final class ColorSchemes {
    /** LocalColorScheme. */
    public static final LocalKey LOCAL = new LocalKey((kotlin.jvm.functions.Function0<Object>) ThemePalette::new);
    public static final LocalKey local = LOCAL;
    public static final LocalKey THEME = LOCAL;
    public static final LocalKey localPalette = LOCAL;
    public static final LocalKey localColors = LOCAL;
    public static final LocalKey LOCAL_COLORS = LOCAL;
    public static final LocalKey a = LOCAL;
    /** LocalTypography. */
    public static final LocalKey TYPOGRAPHY = new LocalKey((kotlin.jvm.functions.Function0<Object>) ComponentColors::new);
    public static final long unspecified = Colors.Unspecified;

    private ColorSchemes() {
    }

    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }

    /** The colour scheme in effect at this point of the composition. */
    public static ThemePalette current(Object composer) {
        return (ThemePalette) ((ny0) composer).consume(LOCAL);
    }

    /** The typography in effect at this point of the composition. */
    public static ComponentColors typography(Object composer) {
        return (ComponentColors) ((ny0) composer).consume(TYPOGRAPHY);
    }
}
