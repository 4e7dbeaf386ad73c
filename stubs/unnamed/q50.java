// Stand-in for multi-kind semantics onClick action lambda
package unnamed;

public class q50 {
    // <gen>
    public Object c0_0;
    public int c0_1;
    public q50(Object p0, int p1) { /*ctor:Object,int*/
        this.c0_0 = p0;
        this.c0_1 = p1;
    }
    // </gen>
}
