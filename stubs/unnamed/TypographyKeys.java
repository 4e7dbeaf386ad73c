// Stands in for Material3 LocalTypography under a renamed holder.
package unnamed;

public final class TypographyKeys {
    private TypographyKeys() {
    }

    public static final LocalKey LocalTypography = ColorSchemes.TYPOGRAPHY;
}
