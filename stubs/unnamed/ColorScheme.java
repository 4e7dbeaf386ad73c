// Stand-in for material3 ColorScheme (primary, surface, outline)
package unnamed;

public class ColorScheme {
    // <gen>
    public Object mutedColor;
    public Object accentColor;
    // </gen>
}
