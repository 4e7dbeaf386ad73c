// Stand-in for DragGestureNode (wl0 extends)
package unnamed;

public abstract class ml0 {
    // <gen>
    public Object c0_0;
    public boolean c0_1;
    public Object c0_2;
    public Object c0_3;
    public ml0(Object p0, boolean p1, Object p2, Object p3) { /*ctor:Object,boolean,Object,Object*/
        this.c0_0 = p0;
        this.c0_1 = p1;
        this.c0_2 = p2;
        this.c0_3 = p3;
    }
    // </gen>
}
