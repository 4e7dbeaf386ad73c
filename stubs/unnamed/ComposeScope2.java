// Stand-in for RowScope/ColumnScope instance (INSTANCE); also align element ctor
package unnamed;

public class ComposeScope2 {
    // <gen>
    public static Object INSTANCE;
    // </gen>
}
