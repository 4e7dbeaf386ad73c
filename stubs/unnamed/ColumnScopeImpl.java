// Stand-in for ColumnScopeInstance receiver
package unnamed;

public class ColumnScopeImpl {
    // <gen>
    public static Object INSTANCE;
    // </gen>
}
