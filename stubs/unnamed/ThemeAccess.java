// Stand-in for Compose foundation/material static helpers (ThemeAccess)
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
    }
    // <gen>
    public static long colorScheme(Object p0) { /*m:colorScheme(Object)*/
        throw new UnsupportedOperationException("ThemeAccess.colorScheme");
    }
    // </gen>
}
