// Stand-in for foundation TextContextMenuData(components)
package unnamed;

public class FilterResult {
    // <gen>
    public Object c0_0;
    public FilterResult(Object p0) { /*ctor:Object*/
        this.c0_0 = p0;
    }
    // </gen>
}
