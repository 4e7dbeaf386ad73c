// Stand-in for foundation interaction modifier element (hoverable/indication source)
package unnamed;

public class InteractionElement extends FoundationElement {
    // <gen>
    public Object c0_0;
    public Object c0_1;
    public InteractionElement(Object p0, Object p1) { /*ctor:Object,Object*/
        this.c0_0 = p0;
        this.c0_1 = p1;
    }
    // </gen>
}
