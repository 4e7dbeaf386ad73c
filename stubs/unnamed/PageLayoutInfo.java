// Stand-in for pager measure result / layout info held by pager state
package unnamed;

public class PageLayoutInfo {
    // <gen>
    public Object visiblePages;
    public Object pageSize;
    public Object pageSpacing;
    public Object viewportEnd;
    public Object viewportStart;
    public Object beyondBoundsPageCount;
    // </gen>
}
