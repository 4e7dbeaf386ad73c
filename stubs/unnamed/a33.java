// Stand-in for suspend lambda launched by scrollable node semantics scrollBy(x, y)
package unnamed;

public class a33 {
    // <gen>
    public Object c0_0;
    public float c0_1;
    public float c0_2;
    public Object c0_3;
    public a33(Object p0, float p1, float p2, Object p3) { /*ctor:Object,float,float,Object*/
        this.c0_0 = p0;
        this.c0_1 = p1;
        this.c0_2 = p2;
        this.c0_3 = p3;
    }
    // </gen>
}
