// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl20/23 under the name BarsControllerLegacy (hands on to iw3).
package unnamed;

import android.view.Window;

public final class BarsControllerLegacy extends iw3 {
    public BarsControllerLegacy(Window window) {
        super(window);
    }
}
