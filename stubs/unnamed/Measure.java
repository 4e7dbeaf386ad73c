// Stand-in for the colours of a measurement panel read from the colour scheme in effect.
package unnamed;

public final class Measure {
    private Measure() {
    }

    public static long primaryColor(Object composer) {
        return ColorSchemes.current(composer).primary;
    }

    public static long currentColor(Object composer) {
        return ColorSchemes.current(composer).primary;
    }

    public static long valueColor(Object composer) {
        return ColorSchemes.current(composer).onSurface;
    }

    public static long titleColor(Object composer) {
        return ColorSchemes.current(composer).onSurface;
    }

    public static long statsColor(Object composer) {
        return ColorSchemes.current(composer).onSurfaceVariant;
    }

    public static long secondaryColor(Object composer) {
        return ColorSchemes.current(composer).secondary;
    }

    public static long mutedColor(Object composer) {
        return ColorSchemes.current(composer).outline;
    }

    public static long labelColor(Object composer) {
        return ColorSchemes.current(composer).onSurfaceVariant;
    }

    public static long iconTint(Object composer) {
        return ColorSchemes.current(composer).onSurfaceVariant;
    }
}
