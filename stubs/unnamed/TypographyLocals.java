// Stand-in for material3's LocalTypography under the names each file gives it (ColorSchemes.TYPOGRAPHY).
package unnamed;

public final class TypographyLocals {
    public static final LocalKey LOCAL = ColorSchemes.TYPOGRAPHY;
    public static final LocalKey LOCAL_TYPOGRAPHY = ColorSchemes.TYPOGRAPHY;
    public static final LocalKey localTypography = ColorSchemes.TYPOGRAPHY;

    private TypographyLocals() {
    }
}
