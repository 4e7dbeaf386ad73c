// Stand-in for foundation's PagerMeasureResult / PagerLayoutInfo. Layout does not run in the stand-in, so a
// pager's layout info has no visible pages and zero sizes.
package unnamed;

public class PageLayoutInfo extends PagerLayout {
    public static final PageLayoutInfo EMPTY = new PageLayoutInfo();
    public final java.util.List<Object> visiblePages = java.util.Collections.emptyList();
    public int pageSize;
    public int pageSpacing;
    public int viewportStart;
    public int viewportEnd;
    public int beyondBoundsPageCount;
    // <gen>
    public Object orientation;
    public int pageSpan;
    // </gen>
}
