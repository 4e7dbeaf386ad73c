// Stand-in for restart lambda of animated toggle (ResultHelper.renderAnimated)
package unnamed;

/**
 * Only holds the captured arguments. A Compose restart lambda also has an invoke that reruns its
 * function.
 */
public class RenderAnimatedUpdate {
    // <gen>
    public Object c0_0;
    public boolean c0_1;
    public Object c0_2;
    public Object c0_3;
    public Object c0_4;
    public Object c0_5;
    public float c0_6;
    public float c0_7;
    public int c0_8;
    public int c0_9;
    public RenderAnimatedUpdate(Object p0, boolean p1, Object p2, Object p3, Object p4, Object p5, float p6, float p7, int p8, int p9) { /*ctor:Object,boolean,Object,Object,Object,Object,float,float,int,int*/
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
    }
    // </gen>
}
