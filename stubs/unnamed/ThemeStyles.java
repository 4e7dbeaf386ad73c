// Stand-in for Typography consumed from style local (.textStyles)
package unnamed;

public class ThemeStyles {
    // <gen>
    public Object textStyles;
    // </gen>
}
