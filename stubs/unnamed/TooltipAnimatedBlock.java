// Stand-in for Material3 TooltipBox restart lambda
package unnamed;

public class TooltipAnimatedBlock {
    // <gen>
    public Object c0_0;
    public Object c0_1;
    public Object c0_2;
    public Object c0_3;
    public boolean c0_4;
    public Object c0_5;
    public int c0_6;
    /**
     * Only keeps its arguments and has no invoke, unlike Compose's restart lambda, which
     * recomposes TooltipBox.
     */
    public TooltipAnimatedBlock(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, int p6) { /*ctor:Object,Object,Object,Object,boolean,Object,int*/
        this.c0_0 = p0;
        this.c0_1 = p1;
        this.c0_2 = p2;
        this.c0_3 = p3;
        this.c0_4 = p4;
        this.c0_5 = p5;
        this.c0_6 = p6;
    }
    // </gen>
}
