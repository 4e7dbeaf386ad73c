// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl35 under the name InsetsControllerApi35 (hands on to mw3).
package unnamed;

import android.view.Window;

public final class InsetsControllerApi35 extends mw3 {
    public InsetsControllerApi35(Window window) {
        super(window);
    }
}
