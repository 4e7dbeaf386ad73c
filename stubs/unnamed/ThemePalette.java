// Stand-in for default color scheme instance (ThemeDefaults)
package unnamed;

public class ThemePalette {
}
