// Stands in for Material3 LocalColorScheme under a renamed holder.
package unnamed;

public final class LocalThemeColors {
    private LocalThemeColors() {
    }

    public static final LocalKey current = ColorSchemes.LOCAL;
}
