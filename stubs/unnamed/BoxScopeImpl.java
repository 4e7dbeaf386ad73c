// Stand-in for BoxScopeInstance (align modifier)
package unnamed;

public class BoxScopeImpl {
    // <gen>
    public static Object INSTANCE;
    // </gen>
}
