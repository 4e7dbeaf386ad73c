// Stand-in for foundation FocusableElement(interactionSource) = Modifier.focusable
package unnamed;

public class FocusableElement extends FoundationElement {
    // <gen>
    public Object c0_0;
    public FocusableElement(Object p0) { /*ctor:Object*/
        this.c0_0 = p0;
    }
    // </gen>
}
