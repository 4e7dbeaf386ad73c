// Stand-in for DraggableAnchors map
package unnamed;

public class km1 {
    // <gen>
    public Object a;
    public Object c0_0;
    public km1(Object p0) { /*ctor:Object*/
        this.c0_0 = p0;
    }
    // </gen>
}
