// Stand-in for the layout scope instance (Row/Column/Box scope) under the name WeightScope
package unnamed;

public class WeightScope extends RowScopeImpl {
    public static final WeightScope INSTANCE = new WeightScope();
    public static final WeightScope a = INSTANCE;

    protected WeightScope() {
    }
}
