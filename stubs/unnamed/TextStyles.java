// Stand-in for the Material3 Typography under the name TextStyles (one link of the Typography view chain).
package unnamed;

public class TextStyles extends ThemeConfig {
    public TextStyles(RetryPolicy[] styles) {
        super(styles);
    }

    public TextStyles() {
        super();
    }
}
