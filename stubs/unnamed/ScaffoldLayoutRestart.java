// Stand-in for Scaffold restart lambda
package unnamed;

public class ScaffoldLayoutRestart {
    // <gen>
    public int c0_0;
    public Object c0_1;
    public Object c0_2;
    public Object c0_3;
    public Object c0_4;
    public Object c0_5;
    public Object c0_6;
    public int c0_7;
    public ScaffoldLayoutRestart(int p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) { /*ctor:int,Object,Object,Object,Object,Object,Object,int*/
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
