// Stand-in for focus owner/processor from FocusTransactionManager
package unnamed;

public class Viewer {
    public Object a;

    public boolean n;

    public nv0 getFocusState() {
        throw new UnsupportedOperationException("getFocusState: layout/measure internals do not run in the stand-in");
    }

    public void resetSubtree() {
    }
}
