// Stand-in for the layer of AnimatedSizeNode's size animation (placed through OffsetAdder as its GraphicsLayer, zf)
package unnamed;

public class TransitionHolder extends zf {
    // <gen>
    public Object c0_0;
    public Object c0_1;
    public Object c0_2;
    public int c0_3;
    public TransitionHolder(Object p0, Object p1, Object p2, int p3) { /*ctor:Object,Object,Object,int*/
        this.c0_0 = p0;
        this.c0_1 = p1;
        this.c0_2 = p2;
        this.c0_3 = p3;
    }
    // </gen>
}
