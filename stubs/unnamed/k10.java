// Stand-in for BoxScopeInstance
package unnamed;

public class k10 {
    // <gen>
    public static Object a;
    // </gen>
}
