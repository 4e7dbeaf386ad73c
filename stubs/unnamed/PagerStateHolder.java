// Stand-in for foundation's DefaultPagerState as rememberPagerState saves it (SAVER).
package unnamed;

public class PagerStateHolder extends LayoutSpec {
    /** The pager state Saver (the runtime's Saver class; made once the runtime provides a Saver factory). */
    public static StateSaver SAVER;

    public PagerStateHolder(float currentPageOffsetFraction, int currentPage, Object pageCount) {
        super(currentPageOffsetFraction, currentPage, pageCount);
    }
}
