// Stand-in for BorderModifierNodeElement (width, brush, shape)
package unnamed;

public class ShadowModifier extends FoundationElement {
    // <gen>
    public float c0_0;
    public Object c0_1;
    public Object c0_2;
    public ShadowModifier(float p0, Object p1, Object p2) { /*ctor:float,Object,Object*/
        this.c0_0 = p0;
        this.c0_1 = p1;
        this.c0_2 = p2;
    }
    // </gen>
}
