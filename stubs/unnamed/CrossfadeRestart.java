// Stand-in for Crossfade restart lambda
package unnamed;

public class CrossfadeRestart {
    // <gen>
    public Object c0_0;
    public Object c0_1;
    public Object c0_2;
    public Object c0_3;
    public Object c0_4;
    public int c0_5;
    public CrossfadeRestart(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { /*ctor:Object,Object,Object,Object,Object,int*/
        this.c0_0 = p0;
        this.c0_1 = p1;
        this.c0_2 = p2;
        this.c0_3 = p3;
        this.c0_4 = p4;
        this.c0_5 = p5;
    }
    // </gen>
}
