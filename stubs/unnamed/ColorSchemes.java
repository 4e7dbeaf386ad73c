// Stand-in for Compose foundation/material static helpers (ColorSchemes)
package unnamed;

public final class ColorSchemes {
    private ColorSchemes() {
    }
    // <gen>
    public static Object localColors;
    public static Object LOCAL;
    public static Object local;
    public static Object LOCAL_COLORS;
    public static Object unspecified;
    public static Object THEME;
    public static Object localPalette;
    public static Object a;
    public static Object withAlpha(float p0, long p1) { /*m:withAlpha(float,long)*/
        throw new UnsupportedOperationException("ColorSchemes.withAlpha");
    }
    // </gen>
}
