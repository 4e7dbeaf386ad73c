// Stand-in for Material3 Typography (title/body/label styles)
package unnamed;

public class ThemeConfig {
    // <gen>
    public Object titleStyle;
    public Object bodyStyle;
    public Object captionStyle;
    public Object labelSmall;
    public Object labelMedium;
    // </gen>
}
