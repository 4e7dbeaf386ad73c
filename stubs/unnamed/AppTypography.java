// Stand-in for the Material3 Typography under the name AppTypography (one link of the Typography view chain).
package unnamed;

public class AppTypography extends TypographyStyles {
    public AppTypography(RetryPolicy[] styles) {
        super(styles);
    }

    public AppTypography() {
        super();
    }
}
