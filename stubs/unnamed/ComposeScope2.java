// Stand-in for RowScope/ColumnScope instance (INSTANCE); also align element ctor
package unnamed;

public class ComposeScope2 {
    // <gen>
    public static Object INSTANCE;
    public Object c0_0;
    public ComposeScope2(Object p0) { /*ctor:Object*/
        this.c0_0 = p0;
    }
    // </gen>
}
