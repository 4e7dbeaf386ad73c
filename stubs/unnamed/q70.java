// Stand-in for the Material3 LocalColorScheme under the name q70 (ColorSchemes.LOCAL), with the colour of a
// colour role in the current scheme (d).
package unnamed;

public final class q70 {
    public static final LocalKey a = ColorSchemes.LOCAL;

    private q70() {
    }

    /** MaterialTheme.colorScheme.fromToken(role): the role's colour in the current colour scheme. */
    public static long d(ColorRole role, Object composer) {
        return role.valueIn((ColorScheme) ((ny0) composer).consume(a));
    }
}
