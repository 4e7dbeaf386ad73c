// Stand-in for a focus target as the focus transaction manager reads it (state Inactive unless set).
package unnamed;

public class Viewer implements DelegatableNode {
    public ds1 a;

    public boolean n;

    public nv0 focusState = nv0.Inactive;

    public nv0 getFocusState() {
        return focusState;
    }

    public void resetSubtree() {
    }
}
