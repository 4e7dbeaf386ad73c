// Stand-in for Material3 ColorScheme consumed from LocalColorScheme (primary, surface, onSurface...)
package unnamed;

public class ThemeColors {
    // <gen>
    public Object backgroundColor;
    public Object titleColor;
    public Object bodyColor;
    public Object primary;
    public Object secondaryText;
    public Object text;
    public Object accent;
    public Object error;
    public Object onSurfaceVariant;
    public Object subtle;
    public Object panel;
    public Object subtitleColor;
    public Object headerBackground;
    public Object rowBackground;
    public Object textSecondary;
    public Object textPrimary;
    public Object divider;
    public Object primaryText;
    public Object hintText;
    public Object onSurface;
    public Object subtitle;
    public Object labelColor;
    public Object accentColor;
    public Object containerColor;
    public Object contentColor;
    public Object mutedText;
    public Object secondary;
    public Object warning;
    public Object background;
    public Object errorText;
    public Object luminance;
    public Object dividerColor;
    public Object cardColor;
    public Object highlight;
    public Object hint;
    public Object iconColor;
    public Object mutedColor;
    public Object title;
    public Object badgeBackground;
    public Object primaryColor;
    public Object secondaryColor;
    public Object tertiary;
    public Object textMuted;
    public Object errorColor;
    public Object s;
    public Object q;
    public Object primaryColor() { /*m:primaryColor()*/
        throw new UnsupportedOperationException("ThemeColors.primaryColor");
    }
    public Object surfaceColor() { /*m:surfaceColor()*/
        throw new UnsupportedOperationException("ThemeColors.surfaceColor");
    }
    // </gen>
}
