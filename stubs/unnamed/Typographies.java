// Stand-in for the Material3 LocalTypography under the name Typographies (ColorSchemes.TYPOGRAPHY).
package unnamed;

public final class Typographies {
    public static final LocalKey LOCAL = ColorSchemes.TYPOGRAPHY;

    private Typographies() {
    }
}
