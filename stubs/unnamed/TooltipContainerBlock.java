// Stand-in for Material3 PlainTooltip container restart lambda
package unnamed;

public class TooltipContainerBlock {
    // <gen>
    public Object c0_0;
    public Object c0_1;
    public float c0_2;
    public Object c0_3;
    public long c0_4;
    public long c0_5;
    public Object c0_6;
    public int c0_7;
    /**
     * Only keeps its arguments and has no invoke, unlike Compose's restart lambda, which
     * recomposes PlainTooltip.
     */
    public TooltipContainerBlock(Object p0, Object p1, float p2, Object p3, long p4, long p5, Object p6, int p7) { /*ctor:Object,Object,float,Object,long,long,Object,int*/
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
