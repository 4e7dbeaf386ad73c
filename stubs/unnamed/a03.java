// Stand-in for the layout scope instance (Row/Column/Box scope) under the name a03
package unnamed;

public class a03 extends RowScopeImpl {
    public static final a03 INSTANCE = new a03();
    public static final a03 a = INSTANCE;

    protected a03() {
    }
}
