// Stand-in for the Material3 ColorScheme under the name AppColors (one link of the ColorScheme view chain).
package unnamed;

public class AppColors extends ColorPalette {
    public AppColors(long[] slots) {
        super(slots);
    }

    public AppColors() {
        super();
    }

    /** The accent colour constant of this name (the baseline primary). */
    public static final long ACCENT = ColorScheme.argb(0xFF6750A4L);

    /** The primary text colour of the scheme in effect (onSurface). */
    public static long primaryText(Object composer) {
        return ColorSchemes.current(composer).onSurface;
    }

    /** The secondary text colour of the scheme in effect (onSurfaceVariant). */
    public static long secondaryText(Object composer) {
        return ColorSchemes.current(composer).onSurfaceVariant;
    }
}
