// Stand-in for the Material3 LocalColorScheme under the name a Kotlin file gives it (ColorSchemes.LOCAL).
package unnamed;

public final class ColorSchemeLocals {
    public static final LocalKey localColorScheme = ColorSchemes.LOCAL;

    private ColorSchemeLocals() {
    }
}
