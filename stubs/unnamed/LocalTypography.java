// Stands in for Material3 LocalTypography under a renamed holder.
package unnamed;

public final class LocalTypography {
    private LocalTypography() {
    }

    public static final LocalKey TYPOGRAPHY = ColorSchemes.TYPOGRAPHY;
    public static final LocalKey KEY = ColorSchemes.TYPOGRAPHY;
}
