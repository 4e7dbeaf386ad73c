// Stand-in for BoxScopeInstance (align modifier)
package unnamed;

public class BoxScopeHolder {
    // <gen>
    public static Object INSTANCE;
    // </gen>
}
