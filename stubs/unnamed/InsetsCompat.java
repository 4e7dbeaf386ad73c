// Stands in for androidx.core.view.WindowInsetsCompat as the apply-insets listener names it.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsCompat extends InsetsSnapshot {
    protected InsetsCompat(WindowInsets insets) {
        super(insets);
    }

    /**
     * Unlike androidx, null root insets also skip copying root view bounds.
     */
    public static InsetsCompat toCompat(View view, WindowInsets insets) {
        InsetsCompat compat = new InsetsCompat(insets);
        if (view != null && view.isAttachedToWindow() && view.getRootWindowInsets() != null) {
            compat.impl.setRootWindowInsets(new InsetsCompat(view.getRootWindowInsets()));
            compat.impl.copyRootViewBounds(view.getRootView());
        }
        return compat;
    }
}
