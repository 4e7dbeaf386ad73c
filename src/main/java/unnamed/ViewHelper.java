/*
 * Static helpers that attach an accessibility delegate or a window insets animation callback to
 * views. The insets helper uses the platform API from API 30 and a tag-based listener below it.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.PathInterpolator;

import com.pelrilin.android.R;

import java.util.WeakHashMap;

public abstract class ViewHelper {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new WeakHashMap<>();
    }

    public static void setAccessibilityDelegate(ViewGroup viewGroup, AccessibilityDelegateHolder delegateHolder) {
        // An importance of 0 (auto) is raised to 1 (yes) so the view is reported to accessibility
        // services; an explicit setting is left as is.
        if (viewGroup.getImportantForAccessibility() == 0) {
            viewGroup.setImportantForAccessibility(1);
        }
        viewGroup.setAccessibilityDelegate(delegateHolder.platformDelegate);
    }
    public static void setWindowInsetsAnimationCallback(View view, InsetsAnimationCallback animationCallback) {
        if (Build.VERSION.SDK_INT >= 30) {
            InsetsAnimationApi30.setCallback(view, animationCallback);
            return;
        }
        PathInterpolator pathInterpolator = LegacyInsetsAnimation.interpolator;
        InsetsApplyListener insetsListener = null;
        if (animationCallback != null) {
            insetsListener = new InsetsApplyListener(view, animationCallback);

        }
        // The listener, or null when the callback is null, is kept under a tag. It becomes the
        // apply-insets listener only if no compat dispatch or apply-listener tag is present, so an
        // existing listener is not replaced.
        view.setTag(R.id.tag_window_insets_animation_callback, insetsListener);

        if (view.getTag(R.id.tag_compat_insets_dispatch) == null && view.getTag(R.id.tag_on_apply_window_listener) == null) {
            view.setOnApplyWindowInsetsListener(insetsListener);
        }
    }
}
