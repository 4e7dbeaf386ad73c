// Stand-in for restart lambda of button/text field (ResultHelper.renderButton)
package unnamed;

/**
 * Only keeps the fifteen captured arguments in fields. A Compose restart lambda would also rerun
 * its function when its recompose scope invokes it.
 */
public class RenderButtonUpdate {
    // <gen>
    public Object c0_0;
    public Object c0_1;
    public Object c0_2;
    public boolean c0_3;
    public boolean c0_4;
    public Object c0_5;
    public Object c0_6;
    public Object c0_7;
    public Object c0_8;
    public Object c0_9;
    public Object c0_10;
    public Object c0_11;
    public Object c0_12;
    public Object c0_13;
    public int c0_14;
    public RenderButtonUpdate(Object p0, Object p1, Object p2, boolean p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, int p14) { /*ctor:Object,Object,Object,boolean,boolean,Object,Object,Object,Object,Object,Object,Object,Object,Object,int*/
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
        this.c0_11 = p11;
        this.c0_12 = p12;
        this.c0_13 = p13;
        this.c0_14 = p14;
    }
    // </gen>
}
