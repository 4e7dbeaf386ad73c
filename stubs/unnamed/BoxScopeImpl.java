// Stand-in for the layout scope instance (Row/Column/Box scope) under the name BoxScopeImpl
package unnamed;

public class BoxScopeImpl extends RowScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();
    public static final BoxScopeImpl a = INSTANCE;
    public static final BoxScopeImpl instance = INSTANCE;

    protected BoxScopeImpl() {
    }
}
