/*
 * Routes window insets to listeners kept in view tags. dispatchWindowInsets forwards the insets to
 * the listener stored under the animation-callback tag, if one is set. installInsetsListener wraps
 * a non-null callback in an InsetsListener and installs it, falling back to that tagged listener
 * when the callback is null.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import com.pelrilin.android.R;

public abstract class InsetsCompatHelper {

    public static void dispatchWindowInsets(WindowInsets windowInsets, View view) {
        View.OnApplyWindowInsetsListener onApplyWindowInsetsListener = (View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback);
        if (onApplyWindowInsetsListener != null) {
            onApplyWindowInsetsListener.onApplyWindowInsets(view, windowInsets);
        }
    }

    public static void installInsetsListener(View view, InsetsCallback insetsCallback) {
        InsetsListener insetsListener;
        if (insetsCallback != null) {
            insetsListener = new InsetsListener(view, insetsCallback);
        } else {
            insetsListener = null;
        }
        // Below API 30 the wrapper, or null, is also stored under its own tag before any other
        // check.
        if (Build.VERSION.SDK_INT < 30) {
            view.setTag(R.id.tag_on_apply_window_listener, insetsListener);
        }
        // When the compat-dispatch tag is set, the view's listener is left unchanged, though the
        // pre-30 tag above has already been updated.
        if (view.getTag(R.id.tag_compat_insets_dispatch) != null) {
            return;
        }
        if (insetsListener != null) {
            view.setOnApplyWindowInsetsListener(insetsListener);
        } else {
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback));
        }
    }
}
