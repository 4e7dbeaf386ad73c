// Stands in for androidx.core.view.WindowInsetsAnimationCompat.Callback: prepare (onViewAdded), start
// (recordChanges), progress (onApplyInsets) and end (onViewRemoved) of an insets animation.
package unnamed;

import java.util.List;

public abstract class InsetsAnimationCallback {
    public final int dispatchMode;

    public InsetsAnimationCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onViewAdded(ViewState animation) {
    }

    public ArgHolder recordChanges(ViewState animation, ArgHolder bounds) {
        return bounds;
    }

    public abstract InsetsSnapshot onApplyInsets(InsetsSnapshot insets, List runningAnimations);

    public void onViewRemoved(ViewState animation) {
    }
}
