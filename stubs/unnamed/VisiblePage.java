// Stand-in for pager PageInfo (visiblePages offset/index)
package unnamed;

public abstract class VisiblePage {
    // <gen>
    public int offset;
    public int index;
    // </gen>
}
