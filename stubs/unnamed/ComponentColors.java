// Stand-in for style/colour object from styleLocal with contentColor
package unnamed;

public class ComponentColors {
    // <gen>
    public Object contentColor;
    // </gen>
}
