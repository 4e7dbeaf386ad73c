// Stand-in for WindowInsetsAnimation.Bounds accessors (lower/upper bound insets).
package unnamed;

import android.view.WindowInsetsAnimation;

public final class BoundsCompat {
    private BoundsCompat() {
    }

    public static android.graphics.Insets lowerBound(WindowInsetsAnimation.Bounds bounds) {
        return bounds.getLowerBound();
    }

    public static android.graphics.Insets upperBound(WindowInsetsAnimation.Bounds bounds) {
        return bounds.getUpperBound();
    }
}
