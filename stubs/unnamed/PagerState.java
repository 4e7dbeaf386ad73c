// Stand-in for foundation's PagerState: the current page (observable), the offset fraction within it and the
// page count. Layout does not run, so the layout info is empty; scrolling to a page sets it at once.
package unnamed;

public abstract class PagerState {
    public final MutableStateHolder<Object> currentPageState;
    public float currentPageOffsetFraction;
    /** The density the pager measures with (set by its layout; none in the stand-in). */
    public Density2 density;
    /** The scrollable state the pager scrolls through (itself). */
    public PagerState scroller = this;

    protected PagerState(int currentPage, float currentPageOffsetFraction) {
        this.currentPageState = CoreUtils.stateOf((Object) currentPage);
        this.currentPageOffsetFraction = currentPageOffsetFraction;
    }

    public abstract int pageCount();

    /**
     * dispatchRawDelta(delta): scrolls by delta px within the current page (the offset fraction moves
     * by -delta / page size, kept within half a page) and returns the px consumed; without a measured
     * page size (layout does not run) nothing scrolls.
     */
    public float dispatchDelta(float delta) {
        int size = pageSize();
        if (size <= 0) {
            return 0.0F;
        }
        float before = currentPageOffsetFraction;
        float after = Math.max(-0.5F, Math.min(0.5F, before - delta / size));
        currentPageOffsetFraction = after;
        return (before - after) * size;
    }

    public int currentPage() {
        return ((Number) currentPageState.getValue()).intValue();
    }

    public int getCurrentPage() {
        return currentPage();
    }

    public float pageOffsetFraction() {
        return currentPageOffsetFraction;
    }

    public float offsetFraction() {
        return currentPageOffsetFraction;
    }

    /** The page size in px (layout does not run: 0). */
    public int pageSize() {
        return layoutInfo().pageSize;
    }

    public PageLayoutInfo layoutInfo() {
        return PageLayoutInfo.EMPTY;
    }

    /** scrollToPage / animateScrollToPage: the page is set at once (animations jump). */
    public Object scrollToPage(int page, float offsetFraction, Object continuation) {
        int count = pageCount();
        int p = count <= 0 ? 0 : Math.max(0, Math.min(page, count - 1));
        if (currentPage() != p) {
            currentPageState.setValue(p);
        }
        currentPageOffsetFraction = offsetFraction;
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollToPage(int page, float offsetFraction, Object animationSpec, Object continuation) {
        return scrollToPage(page, offsetFraction, continuation);
    }
}
