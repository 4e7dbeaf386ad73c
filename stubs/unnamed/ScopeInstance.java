// Stand-in for the layout scope instance (Row/Column/Box scope) under the name ScopeInstance
package unnamed;

public class ScopeInstance extends RowScopeImpl {
    public static final ScopeInstance INSTANCE = new ScopeInstance();
    public static final ScopeInstance a = INSTANCE;

    protected ScopeInstance() {
    }
}
