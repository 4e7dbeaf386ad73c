// Stand-in for foundation's LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset): the first
// visible item (observable) and its offset; scrollToItem sets them at once. Layout does not run, so the layout
// info has no visible items.
package unnamed;

public class ListState implements ListScrollState {
    /** The lazy list state's Saver (first visible item index and offset). */
    public static final StateSaver DEFAULT = StateSavers.LIST;
    public final MutableStateHolder<Object> firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    /** The scroll position (LazyListScrollPosition) under its renamed names. */
    public Object state = this;
    public Object scrollPosition = this;

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = CoreUtils.stateOf((Object) firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public int firstIndex() {
        return ((Number) firstVisibleItemIndex.getValue()).intValue();
    }

    public int firstVisibleIndex() {
        return firstIndex();
    }

    public ScrollLayoutInfo layoutInfo() {
        return ScrollLayoutInfo.EMPTY;
    }

    public Object scrollToItem(int index, int scrollOffset, Object continuation) {
        if (firstIndex() != index) {
            firstVisibleItemIndex.setValue(index);
        }
        firstVisibleItemScrollOffset = scrollOffset;
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollToItem(int index, int scrollOffset, Object continuation) {
        return scrollToItem(index, scrollOffset, continuation);
    }
}
