// Stand-in for multi-kind size callback lambda (magnifier)
package unnamed;

public class jh3 {
    // <gen>
    public Object c0_0;
    public Object c0_1;
    public int c0_2;
    public jh3(Object p0, Object p1, int p2) { /*ctor:Object,Object,int*/
        this.c0_0 = p0;
        this.c0_1 = p1;
        this.c0_2 = p2;
    }
    // </gen>
}
