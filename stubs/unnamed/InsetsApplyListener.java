// Stands in for androidx.core's WindowInsetsAnimationCompat.Impl21OnApplyWindowInsetsListener (below API 30): each
// insets change is passed to the callback as a finished animation of the types that changed.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.Collections;

public final class InsetsApplyListener implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final InsetsAnimationCallback callback;
    private InsetsSnapshot last;

    public InsetsApplyListener(View view, InsetsAnimationCallback callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        InsetsSnapshot current = InsetsSnapshot.wrap(v, insets);
        if (last != null && !current.equals(last)) {
            ViewState animation = new ViewState(519, 0L);
            callback.onViewAdded(animation);
            animation.setFraction(1.0f);
            callback.onApplyInsets(current, Collections.singletonList(animation));
            callback.onViewRemoved(animation);
        }
        last = current;
        return v.onApplyWindowInsets(insets);
    }
}
