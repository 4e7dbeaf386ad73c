// Stand-in for the Material3 ColorScheme under the name ThemePalette (one link of the ColorScheme view chain).
package unnamed;

public class ThemePalette extends ThemeColors {
    public ThemePalette(long[] slots) {
        super(slots);
    }

    public ThemePalette() {
        super();
    }
    // <gen>
    public static long titleColor(Object p0) { /*m:titleColor(Object)*/
        throw new UnsupportedOperationException("ThemePalette.titleColor");
    }
    public static Object hintColor(Object p0) { /*m:hintColor(Object)*/
        throw new UnsupportedOperationException("ThemePalette.hintColor");
    }
    // </gen>
}
