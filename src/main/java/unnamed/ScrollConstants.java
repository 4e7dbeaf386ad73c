/*
 * Reads the platform scroll friction once at class load and precomputes the exponent
 * log(0.78)/log(0.9), about 2.358, along with that value minus one.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollConstants {
    public static final float scrollFriction;
    public static final double flingDeceleration;
    public static final double flingDecelerationMinusOne;

    static {
        float scrollFriction2 = ViewConfiguration.getScrollFriction();
        scrollFriction = scrollFriction2;
        double log = Math.log(0.78d) / Math.log(0.9d);
        flingDeceleration = log;
        flingDecelerationMinusOne = log - 1.0d;
    }
}
