// Stands in for androidx.core.view.WindowInsetsCompat: the platform WindowInsets with their Impl.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsSnapshot {
    public final InsetsImpl impl;

    protected InsetsSnapshot(WindowInsets insets) {
        this.impl = new InsetsImpl(insets);
    }

    protected InsetsSnapshot(InsetsImpl impl) {
        this.impl = impl;
    }

    /** WindowInsetsCompat.toWindowInsetsCompat(insets, view). */
    public static InsetsSnapshot wrap(View view, WindowInsets insets) {
        // Unlike WindowInsetsCompat.toWindowInsetsCompat, null insets are not rejected here.
        InsetsSnapshot snapshot = new InsetsSnapshot(insets);
        if (view != null && view.isAttachedToWindow()) {
            snapshot.impl.setRootWindowInsets(wrapRoot(view));
            snapshot.impl.copyRootViewBounds(view.getRootView());
        }
        return snapshot;
    }

    private static InsetsSnapshot wrapRoot(View view) {
        WindowInsets root = view.getRootWindowInsets();
        return root == null ? null : new InsetsSnapshot(root);
    }

    public WindowInsets toWindowInsets() {
        return impl.c;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof InsetsSnapshot)) {
            return false;
        }
        WindowInsets mine = impl.c;
        WindowInsets theirs = ((InsetsSnapshot) other).impl.c;
        return mine == null ? theirs == null : mine.equals(theirs);
    }

    @Override
    public int hashCode() {
        return impl.c == null ? 0 : impl.c.hashCode();
    }
}
