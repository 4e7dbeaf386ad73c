// Stands in for androidx.core's WindowInsetsAnimationCompat.Impl21 constants: the interpolator of legacy insets animations.
package unnamed;

import android.view.animation.PathInterpolator;

public final class LegacyInsetsAnimation {
    public static final PathInterpolator interpolator = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);

    private LegacyInsetsAnimation() {
    }
}
