// Stand-in for Arrangement SpacedAligned(space, rtlMirror, alignment lambda)
package unnamed;

public class Vertical {
    // <gen>
    public float c0_0;
    public boolean c0_1;
    public Object c0_2;
    public Vertical(float p0, boolean p1, Object p2) { /*ctor:float,boolean,Object*/
        this.c0_0 = p0;
        this.c0_1 = p1;
        this.c0_2 = p2;
    }
    // </gen>
}
