// Stand-in for foundation UnionInsets(systemBars, displayCutout)
package unnamed;

public class UnionInsets {
    // <gen>
    public Object c0_0;
    public Object c0_1;
    public UnionInsets(Object p0, Object p1) { /*ctor:Object,Object*/
        this.c0_0 = p0;
        this.c0_1 = p1;
    }
    // </gen>
}
