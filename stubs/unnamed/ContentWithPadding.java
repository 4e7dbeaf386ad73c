// Stand-in for composable lambda wrapping content with PaddingValues
package unnamed;

public class ContentWithPadding {
    // <gen>
    public Object c0_0;
    public Object c0_1;
    public ContentWithPadding(Object p0, Object p1) { /*ctor:Object,Object*/
        this.c0_0 = p0;
        this.c0_1 = p1;
    }
    // </gen>
}
