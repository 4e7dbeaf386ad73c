/*
 * Forwards each window-insets dispatch to an InsetsCallback after wrapping it as InsetsCompat, and
 * remembers the last value in lastInsets. Below API 30 it also dispatches the insets to the stored
 * view and, when they differ from the previous ones, asks for another insets pass after running
 * the callback. From API 30 on, the callback result is returned directly.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public final class InsetsListener implements View.OnApplyWindowInsetsListener {

    public final View view;
    public final InsetsCallback listener;
    public InsetsCompat lastInsets;

    public InsetsListener(View view, InsetsCallback callback) {
        this.view = view;
        this.listener = callback;
        this.lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        InsetsCompat compat = InsetsCompat.toCompat(view, insets);
        int version = Build.VERSION.SDK_INT;
        InsetsCallback callback = this.listener;
        if (version < 30) {
            InsetsCompatHelper.dispatchWindowInsets(insets, this.view);
            // Unchanged insets are handed on without requesting another pass.
            if (compat.equals(this.lastInsets)) {
                return callback.onApply(view, compat).toWindowInsets();
            }
        }
        this.lastInsets = compat;
        InsetsCompat result = callback.onApply(view, compat);
        if (version >= 30) {
            return result.toWindowInsets();
        }
        int mode = ViewHelper.DEFAULT_VALUE;
        // Reached only below API 30 with new insets; lastInsets was updated first, so if the next
        // pass brings the same insets it returns early and no further pass is requested.
        view.requestApplyInsets();
        return result.toWindowInsets();
    }
}
