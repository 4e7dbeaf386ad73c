// Stand-in for the Material3 LocalColorScheme under the name q70 (ColorSchemes.LOCAL).
package unnamed;

public final class q70 {
    public static final LocalKey a = ColorSchemes.LOCAL;

    private q70() {
    }
}
