// Stand-in for the layout scope instance (Row/Column/Box scope) under the name ColumnScopeImpl
package unnamed;

public class ColumnScopeImpl extends RowScopeImpl {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();
    public static final ColumnScopeImpl a = INSTANCE;

    protected ColumnScopeImpl() {
    }
}
