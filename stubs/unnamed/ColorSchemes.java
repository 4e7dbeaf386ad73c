// Stand-in for Compose foundation/material static helpers (ColorSchemes)
package unnamed;

public final class ColorSchemes {
    private ColorSchemes() {
    }
    // <gen>
    public static long localColors;
    public static LocalKey LOCAL;
    public static long local;
    public static LocalKey LOCAL_COLORS;
    public static long unspecified;
    public static long THEME;
    public static PaletteLocal localPalette;
    public static Object a;
    public static Object withAlpha(float p0, long p1) { /*m:withAlpha(float,long)*/
        throw new UnsupportedOperationException("ColorSchemes.withAlpha");
    }
    // </gen>
}
