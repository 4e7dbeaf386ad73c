// Stand-in for TargetBasedAnimation(spec, converter, initial, target)
package unnamed;

public class ee3 {
    // <gen>
    public Object c0_0;
    public Object c0_1;
    public Object c0_2;
    public Object c0_3;
    public Object c0_4;
    public ee3(Object p0, Object p1, Object p2, Object p3, Object p4) { /*ctor:Object,Object,Object,Object,Object*/
        this.c0_0 = p0;
        this.c0_1 = p1;
        this.c0_2 = p2;
        this.c0_3 = p3;
        this.c0_4 = p4;
    }
    // </gen>
}
