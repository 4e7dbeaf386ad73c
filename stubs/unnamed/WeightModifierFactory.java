// Stand-in for RowScopeInstance/ColumnScopeInstance (weight factory INSTANCE)
package unnamed;

public class WeightModifierFactory {
    // <gen>
    public static Object INSTANCE;
    // </gen>
}
