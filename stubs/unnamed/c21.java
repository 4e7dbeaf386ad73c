// Stand-in for HoverInteraction.Exit(enter)
package unnamed;

public class c21 {
    // <gen>
    public Object c0_0;
    public c21(Object p0) { /*ctor:Object*/
        this.c0_0 = p0;
    }
    // </gen>
}
