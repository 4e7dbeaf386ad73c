// Stands in for Material3 LocalTypography under a renamed holder.
package unnamed;

public final class StyleLocal {
    private StyleLocal() {
    }

    public static final LocalKey TYPOGRAPHY = ColorSchemes.TYPOGRAPHY;
}
