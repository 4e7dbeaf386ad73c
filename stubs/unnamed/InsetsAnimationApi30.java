// Stands in for androidx.core's WindowInsetsAnimationCompat.Impl30.setCallback: bridges the platform insets
// animation callback to an InsetsAnimationCallback.
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;

/**
 * Unlike androidx's proxy callback, onStart is not overridden here, so recordChanges is never
 * called and the platform's default onStart returns the start bounds unchanged.
 */
public final class InsetsAnimationApi30 {
    private InsetsAnimationApi30() {
    }

    public static void setCallback(View view, InsetsAnimationCallback callback) {
        if (callback == null) {
            view.setWindowInsetsAnimationCallback(null);
            return;
        }
        IdentityHashMap<WindowInsetsAnimation, ViewState> states = new IdentityHashMap<>();
        view.setWindowInsetsAnimationCallback(new WindowInsetsAnimation.Callback(callback.dispatchMode) {
            private ViewState stateOf(WindowInsetsAnimation animation) {
                ViewState state = states.get(animation);
                if (state == null) {
                    state = new ViewState(animation.getTypeMask(), animation.getDurationMillis());
                    states.put(animation, state);
                }
                state.setFraction(animation.getFraction());
                return state;
            }

            @Override
            public void onPrepare(WindowInsetsAnimation animation) {
                callback.onViewAdded(stateOf(animation));
            }

            @Override
            public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> running) {
                List<ViewState> list = new ArrayList<>();
                for (WindowInsetsAnimation animation : running) {
                    list.add(stateOf(animation));
                }
                return callback.onApplyInsets(InsetsSnapshot.wrap(null, insets), list).toWindowInsets();
            }

            @Override
            public void onEnd(WindowInsetsAnimation animation) {
                callback.onViewRemoved(stateOf(animation));
                states.remove(animation);
            }
        });
    }
}
