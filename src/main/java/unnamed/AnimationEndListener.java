/*
 * When an animator ends, pins the shared state's animation fraction to 1.0, then hands that state
 * and the view to ViewAnimator.onAnimationFinished.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final ViewState state;
    public final View view;

    public AnimationEndListener(ViewState viewState, View view) {
        this.state = viewState;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // This runs before the finish handler so that the handler reads the final fraction.
        this.state.animation.setFraction(1.0f);
        ViewAnimator.onAnimationFinished(this.state, this.view);
    }
}
