// Stand-in for RippleHostView
package unnamed;

public class kw2 {
    // <gen>
    public Object c0_0;
    public kw2(Object p0) { /*ctor:Object*/
        this.c0_0 = p0;
    }
    // </gen>
}
