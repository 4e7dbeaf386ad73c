// Stand-in for prefetch request
package unnamed;

public class PrefetchRequest implements PrefetchHandle {
    // <gen>
    public Object constraints;
    public Object c0_0;
    public int c0_1;
    public Object c0_2;
    public Object c0_3;
    public PrefetchRequest(Object p0, int p1, Object p2, Object p3) { /*ctor:Object,int,Object,Object*/
        this.c0_0 = p0;
        this.c0_1 = p1;
        this.c0_2 = p2;
        this.c0_3 = p3;
    }
    // </gen>
}
