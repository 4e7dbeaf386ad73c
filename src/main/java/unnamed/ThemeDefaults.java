/*
 * Shared default palette and typography, each created once when the class loads.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final ThemePalette DEFAULT_PALETTE = new ThemePalette();
    public static final ThemeTypography DEFAULT_TYPOGRAPHY = new ThemeTypography();
}
