// Stand-in for suspend gesture-wait block in pointer input handler
package unnamed;

public class WaitGesture {
    // <gen>
    public Object c0_0;
    public Object c0_1;
    public Object c0_2;
    public Object c0_3;
    public WaitGesture(Object p0, Object p1, Object p2, Object p3) { /*ctor:Object,Object,Object,Object*/
        this.c0_0 = p0;
        this.c0_1 = p1;
        this.c0_2 = p2;
        this.c0_3 = p3;
    }
    // </gen>
}
