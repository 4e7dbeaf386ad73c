// Stand-in for pageCount lambda of restored pager state
package unnamed;

public class ListItemBinder {
    // <gen>
    public int c0_0;
    public Object c0_1;
    public ListItemBinder(int p0, Object p1) { /*ctor:int,Object*/
        this.c0_0 = p0;
        this.c0_1 = p1;
    }
    // </gen>
}
