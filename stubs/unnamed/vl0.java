// Stand-in for suspend lambda of DraggableNode (delay)
package unnamed;

public class vl0 {
    // <gen>
    public Object c0_0;
    public long c0_1;
    public Object c0_2;
    public vl0(Object p0, long p1, Object p2) { /*ctor:Object,long,Object*/
        this.c0_0 = p0;
        this.c0_1 = p1;
        this.c0_2 = p2;
    }
    // </gen>
}
