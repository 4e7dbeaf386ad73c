// Stands in for Compose's FontFamily companion (FontFamily.Default): the platform's default family, named.
package unnamed;

public final class FontFamilies {
    public static final String DEFAULT_FAMILY = "sans-serif";

    private FontFamilies() {
    }
}
