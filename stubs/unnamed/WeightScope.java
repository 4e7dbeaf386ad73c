// Stand-in for RowScopeInstance/ColumnScopeInstance singleton
package unnamed;

public class WeightScope {
    // <gen>
    public static Object INSTANCE;
    // </gen>
}
