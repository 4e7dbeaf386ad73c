// Stand-in for context-menu modifier element
package unnamed;

/**
 * Only stores the four constructor arguments.
 */
public class SheetRenderer extends FoundationElement {
    // <gen>
    public Object c0_0;
    public boolean c0_1;
    public Object c0_2;
    public Object c0_3;
    public SheetRenderer(Object p0, boolean p1, Object p2, Object p3) { /*ctor:Object,boolean,Object,Object*/
        this.c0_0 = p0;
        this.c0_1 = p1;
        this.c0_2 = p2;
        this.c0_3 = p3;
    }
    // </gen>
}
