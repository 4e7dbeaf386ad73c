// The app palette read from the colour scheme in effect: accent (primary), primary text
// (onSurface), secondary text (onSurfaceVariant), muted text (outline), chip background (secondaryContainer).
package unnamed;

public final class AppPalette {
    private AppPalette() {
    }

    public static long accent(Object composer) {
        return ColorSchemes.current(composer).primary;
    }

    public static long textPrimary(Object composer) {
        return ColorSchemes.current(composer).onSurface;
    }

    public static long textSecondary(Object composer) {
        return ColorSchemes.current(composer).onSurfaceVariant;
    }

    public static long textMuted(Object composer) {
        return ColorSchemes.current(composer).outline;
    }

    public static long chipBackground(Object composer) {
        return ColorSchemes.current(composer).secondaryContainer;
    }
}
