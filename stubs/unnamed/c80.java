// Stand-in for ClickableNode (created by clickable NodeElement)
package unnamed;

public class c80 {
    // <gen>
    public Object c0_0;
    public Object c0_1;
    public c80(Object p0, Object p1) { /*ctor:Object,Object*/
        this.c0_0 = p0;
        this.c0_1 = p1;
    }
    // </gen>
}
