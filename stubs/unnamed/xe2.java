// Stand-in for multi-kind position callback lambda (magnifier)
package unnamed;

public class xe2 {
    // <gen>
    public int c0_0;
    public Object c0_1;
    public Object c0_2;
    public xe2(int p0, Object p1, Object p2) { /*ctor:int,Object,Object*/
        this.c0_0 = p0;
        this.c0_1 = p1;
        this.c0_2 = p2;
    }
    // </gen>
}
