// Stand-in for the layout scope instance (Row/Column/Box scope) under the name BoxScopes
package unnamed;

public class BoxScopes extends RowScopeImpl {
    public static final BoxScopes INSTANCE = new BoxScopes();
    public static final BoxScopes instance = INSTANCE;

    protected BoxScopes() {
    }
}
