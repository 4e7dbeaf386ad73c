// Stand-in for Scaffold restart lambda
package unnamed;

public class ScaffoldRestart {
    // <gen>
    public Object c0_0;
    public Object c0_1;
    public Object c0_2;
    public Object c0_3;
    public Object c0_4;
    public int c0_5;
    public long c0_6;
    public long c0_7;
    public Object c0_8;
    public Object c0_9;
    public int c0_10;
    public ScaffoldRestart(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, int p10) { /*ctor:Object,Object,Object,Object,Object,int,long,long,Object,Object,int*/
        this.c0_0 = p0;
        this.c0_1 = p1;
        this.c0_2 = p2;
        this.c0_3 = p3;
        this.c0_4 = p4;
        this.c0_5 = p5;
        this.c0_6 = p6;
        this.c0_7 = p7;
        this.c0_8 = p8;
        this.c0_9 = p9;
        this.c0_10 = p10;
    }
    // </gen>
}
