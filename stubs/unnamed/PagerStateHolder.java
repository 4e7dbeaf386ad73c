// Stand-in for foundation's DefaultPagerState as rememberPagerState saves it (SAVER).
package unnamed;

public class PagerStateHolder extends LayoutSpec {
    /** The pager state's Saver (current page and offset). */
    public static final StateSaver SAVER = StateSavers.PAGER;

    public PagerStateHolder(float currentPageOffsetFraction, int currentPage, Object pageCount) {
        super(currentPageOffsetFraction, currentPage, pageCount);
    }
}
