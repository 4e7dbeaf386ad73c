// The weather archive's colours: the default accent (Color.Unspecified: the content colour is used)
// and the title colour (the colour scheme's onSurface).
package unnamed;

public final class ArchiveColors {
    public static final long DEFAULT_ACCENT = Colors.Unspecified;

    private ArchiveColors() {
    }

    public static long titleColor(Object composer) {
        return ((ColorScheme) ((ny0) composer).consume(ColorSchemes.LOCAL)).onSurface;
    }
}
