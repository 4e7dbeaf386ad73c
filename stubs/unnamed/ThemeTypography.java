// Stand-in for the default text style of the Material3 type scale (ThemeDefaults.DEFAULT_TYPOGRAPHY), which
// DesignTokens reads as a TypeStyle.
package unnamed;

public class ThemeTypography extends TypeStyle {
    public ThemeTypography() {
    }
}
