// Stand-in for the Material3 Typography under the name ThemeConfig (one link of the Typography view chain).
package unnamed;

public class ThemeConfig extends TypographySet {
    public ThemeConfig(RetryPolicy[] styles) {
        super(styles);
    }

    public ThemeConfig() {
        super();
    }
}
