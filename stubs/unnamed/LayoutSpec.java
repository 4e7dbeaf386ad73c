// Stand-in for foundation DefaultPagerState restored by Saver (page, offset, pageCount lambda)
package unnamed;

public class LayoutSpec {
    // <gen>
    public static Object DEFAULT;
    public float c0_0;
    public int c0_1;
    public Object c0_2;
    public LayoutSpec(float p0, int p1, Object p2) { /*ctor:float,int,Object*/
        this.c0_0 = p0;
        this.c0_1 = p1;
        this.c0_2 = p2;
    }
    // </gen>
}
