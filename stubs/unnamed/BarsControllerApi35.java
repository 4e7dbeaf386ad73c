// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl35 under the name BarsControllerApi35 (hands on to mw3).
package unnamed;

import android.view.Window;

public final class BarsControllerApi35 extends mw3 {
    public BarsControllerApi35(Window window) {
        super(window);
    }
}
