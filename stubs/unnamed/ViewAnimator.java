// Stands in for androidx.core's WindowInsetsAnimationCompat.Impl21.dispatchOnEnd: tells the insets animation
// callback installed on the view that the animation ended.
package unnamed;

import android.view.View;

import com.pelrilin.android.R;

public final class ViewAnimator {
    private ViewAnimator() {
    }

    public static void onAnimationFinished(ViewState animation, View view) {
        Object listener = view.getTag(R.id.tag_window_insets_animation_callback);
        if (listener instanceof InsetsApplyListener) {
            ((InsetsApplyListener) listener).callback.onViewRemoved(animation);
        }
    }
}
