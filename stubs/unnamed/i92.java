// Stand-in for SplineBasedFloatDecayAnimationSpec(density)
package unnamed;

public class i92 {
    // <gen>
    public Object c0_0;
    public i92(Object p0) { /*ctor:Object*/
        this.c0_0 = p0;
    }
    // </gen>
}
