// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl30 under the name InsetsControllerApi30 (hands on to kw3).
package unnamed;

import android.view.Window;

public final class InsetsControllerApi30 extends kw3 {
    public InsetsControllerApi30(Window window) {
        super(window);
    }
}
