// Stand-in for foundation's LazyListLayoutInfo: the visible items and the viewport. Layout does not run in the
// stand-in, so no item is visible and the viewport is empty.
package unnamed;

public class ScrollLayoutInfo {
    public static final ScrollLayoutInfo EMPTY = new ScrollLayoutInfo();
    public final java.util.List<Object> visibleItems = java.util.Collections.emptyList();
    public int viewportStart;
    public int viewportEnd;
    public int totalItemsCount;
    public Object orientation = x02.Vertical;

    public int viewportSize() {
        return viewportEnd - viewportStart;
    }
}
