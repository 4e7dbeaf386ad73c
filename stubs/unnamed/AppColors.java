// Stand-in for theme colour scheme read from a CompositionLocal (secondaryText, surfaceVariant)
package unnamed;

public class AppColors {
    // <gen>
    public Object containerColor;
    public Object surfaceVariant;
    public Object surface;
    public Object primary;
    public Object onPrimary;
    public Object onSurface;
    public Object outline;
    public static Object ACCENT;
    public Object mutedText;
    public Object accent;
    public Object error;
    public Object hint;
    public Object cardColor;
    public Object secondaryText;
    public Object primaryColor;
    public Object secondaryColor;
    // </gen>
}
