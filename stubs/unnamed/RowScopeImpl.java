// Stand-in for RowScopeInstance
package unnamed;

public class RowScopeImpl {
    // <gen>
    public static Object INSTANCE;
    // </gen>
}
