// Stand-in for the layout scope instance (Row/Column/Box scope) under the name BoxAligner
package unnamed;

public class BoxAligner extends RowScopeImpl {
    public static final BoxAligner INSTANCE = new BoxAligner();
    public static final BoxAligner instance = INSTANCE;

    protected BoxAligner() {
    }
}
