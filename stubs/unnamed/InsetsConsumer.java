// Stand-in for material3 scaffold insets consumer (MutableWindowInsets)
package unnamed;

public class InsetsConsumer {
    // <gen>
    public Object c0_0;
    public InsetsConsumer(Object p0) { /*ctor:Object*/
        this.c0_0 = p0;
    }
    // </gen>
}
