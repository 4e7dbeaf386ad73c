// Stand-in for RowScopeInstance (a03.a)
package unnamed;

public class a03 {
    // <gen>
    public static Object a;
    // </gen>
}
