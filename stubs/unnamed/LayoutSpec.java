// Stand-in for foundation DefaultPagerState restored by Saver (page, offset, pageCount lambda)
package unnamed;

public class LayoutSpec {
    // <gen>
    public static Object DEFAULT;
    // </gen>
}
