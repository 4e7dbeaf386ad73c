// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl30 under the name BarsControllerApi30 (hands on to kw3).
package unnamed;

import android.view.Window;

public final class BarsControllerApi30 extends kw3 {
    public BarsControllerApi30(Window window) {
        super(window);
    }
}
