// Stand-in for insets wrapper (modifier-local insets) created by consuming node
package unnamed;

public class go3 implements cv3 {
    // <gen>
    public Object c0_0;
    public Object c0_1;
    public go3(Object p0, Object p1) { /*ctor:Object,Object*/
        this.c0_0 = p0;
        this.c0_1 = p1;
    }
    // </gen>
}
