// Stand-in for the layout scope instance (Row/Column/Box scope) under the name BoxScopeHolder
package unnamed;

public class BoxScopeHolder extends RowScopeImpl {
    public static final BoxScopeHolder INSTANCE = new BoxScopeHolder();
    public static final BoxScopeHolder a = INSTANCE;

    protected BoxScopeHolder() {
    }
}
