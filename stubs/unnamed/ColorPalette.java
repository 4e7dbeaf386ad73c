// Stand-in for material3 ColorScheme read from a local (background, containerColor)
package unnamed;

public class ColorPalette {
    // <gen>
    public Object background;
    public Object a;
    public Object s;
    public Object w;
    public Object containerColor;
    public Object contentColor;
    public Object textColor;
    public Object panel;
    public Object muted;
    public Object primary;
    public Object warning;
    // </gen>
}
