// Stand-in for RectManager of AndroidComposeView
package unnamed;

public class RectTracker {
    public void onNodeAttached(UiNode p0) {
    }

    public void onNodeDetached(UiNode p0) {
    }
}
