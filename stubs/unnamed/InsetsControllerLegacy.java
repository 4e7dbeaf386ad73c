// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl20/23 under the name InsetsControllerLegacy (hands on to iw3).
package unnamed;

import android.view.Window;

public final class InsetsControllerLegacy extends iw3 {
    public InsetsControllerLegacy(Window window) {
        super(window);
    }
}
