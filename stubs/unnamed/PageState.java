// Stand-in for PagerState (currentPage, pageOffsetFraction, pageCount; Saver)
package unnamed;

public abstract class PageState {
}
