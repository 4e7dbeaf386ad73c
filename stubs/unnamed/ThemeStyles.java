// Stand-in for the Material3 Typography under the name ThemeStyles (one link of the Typography view chain).
package unnamed;

public class ThemeStyles extends TextStyles {
    public ThemeStyles(RetryPolicy[] styles) {
        super(styles);
    }

    public ThemeStyles() {
        super();
    }
    // <gen>
    public RetryPolicy textStyles;
    // </gen>
}
