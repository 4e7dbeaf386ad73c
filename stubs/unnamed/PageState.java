// Stand-in for foundation's PagerState under the name PageState (a link of the PagerState chain; its Saver
// saves [currentPage, pageOffsetFraction, pageCount]).
package unnamed;

public abstract class PageState extends PagerScrollState {
    protected PageState(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }

    /** The current page under the name one file reads (it treats the state as an ordered value). */
    public int ordinal() {
        return currentPage();
    }
}
