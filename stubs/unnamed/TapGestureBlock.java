// Stand-in for detectTapGestures suspend block (pointer input)
package unnamed;

public class TapGestureBlock {
    // <gen>
    public Object c0_0;
    public Object c0_1;
    public TapGestureBlock(Object p0, Object p1) { /*ctor:Object,Object*/
        this.c0_0 = p0;
        this.c0_1 = p1;
    }
    // </gen>
}
