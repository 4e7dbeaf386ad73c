// Stand-in for the Material3 Typography under the name TypographyStyles (one link of the Typography view chain).
package unnamed;

public class TypographyStyles extends ThemeStyles {
    public TypographyStyles(RetryPolicy[] styles) {
        super(styles);
    }

    public TypographyStyles() {
        super();
    }
}
