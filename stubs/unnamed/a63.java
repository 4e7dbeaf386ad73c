// Stand-in for multi-kind lambda of ToggleableNode (onClick toggling value)
package unnamed;

public class a63 {
    // <gen>
    public int c0_0;
    public Object c0_1;
    public a63(int p0, Object p1) { /*ctor:int,Object*/
        this.c0_0 = p0;
        this.c0_1 = p1;
    }
    // </gen>
}
