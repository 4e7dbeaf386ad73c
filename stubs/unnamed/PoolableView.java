// Stand-in for Compose's AbstractComposeView as the pooling-container listener sees it: a view that can let go of
// its composition. ComposeViewBase implements it.
package unnamed;

public interface PoolableView {
    android.view.ViewParent getParent();

    /** Drops the composition (disposeComposition). */
    void release();
}
