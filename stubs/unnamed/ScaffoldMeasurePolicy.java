// Stand-in for Scaffold measure policy
package unnamed;

public class ScaffoldMeasurePolicy {
    // <gen>
    public Object c0_0;
    public Object c0_1;
    public Object c0_2;
    public Object c0_3;
    public int c0_4;
    public Object c0_5;
    public Object c0_6;
    public Object c0_7;
    public ScaffoldMeasurePolicy(Object p0, Object p1, Object p2, Object p3, int p4, Object p5, Object p6, Object p7) { /*ctor:Object,Object,Object,Object,int,Object,Object,Object*/
        this.c0_0 = p0;
        this.c0_1 = p1;
        this.c0_2 = p2;
        this.c0_3 = p3;
        this.c0_4 = p4;
        this.c0_5 = p5;
        this.c0_6 = p6;
        this.c0_7 = p7;
    }
    // </gen>
}
