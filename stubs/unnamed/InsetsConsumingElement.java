// Stand-in for foundation onConsumedWindowInsetsChanged/consumeWindowInsets element
package unnamed;

public class InsetsConsumingElement extends FoundationElement {
    // <gen>
    public Object c0_0;
    public InsetsConsumingElement(Object p0) { /*ctor:Object*/
        this.c0_0 = p0;
    }
    // </gen>
}
