// Stand-in for default Typography instance (ThemeDefaults)
package unnamed;

public class ThemeTypography {
}
