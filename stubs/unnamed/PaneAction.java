// Stand-in for observeReads lambda of theme-aware ripple node
package unnamed;

public class PaneAction {
    // <gen>
    public Object c0_0;
    public int c0_1;
    public PaneAction(Object p0, int p1) { /*ctor:Object,int*/
        this.c0_0 = p0;
        this.c0_1 = p1;
    }
    // </gen>
}
