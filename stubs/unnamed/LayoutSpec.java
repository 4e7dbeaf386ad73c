// Stand-in for foundation's DefaultPagerState(currentPageOffsetFraction, currentPage, pageCount): the page
// count comes from an observable count supplier (a Function0 giving the count).
package unnamed;

public class LayoutSpec extends PageState {
    /** The pager state's Saver under this name. */
    public static final StateSaver DEFAULT = StateSavers.PAGER;
    public final MutableStateHolder<Object> pageCount;

    public LayoutSpec(float currentPageOffsetFraction, int currentPage, Object pageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.pageCount = CoreUtils.stateOf(pageCount);
    }

    @Override
    public int pageCount() {
        Object supplier = pageCount.getValue();
        if (supplier == null) {
            return 0;
        }
        Object n = FoundationUi.function0(supplier).invoke();
        return n instanceof Number ? ((Number) n).intValue() : 0;
    }
}
