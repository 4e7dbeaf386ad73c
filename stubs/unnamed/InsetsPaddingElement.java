// Stand-in for foundation InsetsPaddingModifierElement (windowInsetsPadding)
package unnamed;

public class InsetsPaddingElement extends FoundationElement {
    // <gen>
    public Object c0_0;
    public InsetsPaddingElement(Object p0) { /*ctor:Object*/
        this.c0_0 = p0;
    }
    // </gen>
}
