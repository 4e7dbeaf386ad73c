// Stand-in for the layout scope instance (Row/Column/Box scope) under the name k10
package unnamed;

public class k10 extends RowScopeImpl {
    public static final k10 INSTANCE = new k10();
    public static final k10 a = INSTANCE;

    protected k10() {
    }
}
