// Stand-in for MaterialTheme.colorScheme: the colour scheme in effect at this point of the composition.
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ThemePalette colorScheme(Object composer) {
        return ColorSchemes.current(composer);
    }
}
