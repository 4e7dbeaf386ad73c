// Stand-in for ChangeSize (alignment, size lambda, animationSpec)
package unnamed;

public class SlideOffset {
    // <gen>
    public Object c0_0;
    public Object c0_1;
    public Object c0_2;
    public SlideOffset(Object p0, Object p1, Object p2) { /*ctor:Object,Object,Object*/
        this.c0_0 = p0;
        this.c0_1 = p1;
        this.c0_2 = p2;
    }
    // </gen>
}
