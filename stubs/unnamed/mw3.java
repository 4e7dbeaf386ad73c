// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (same appearance calls as Impl30).
package unnamed;

import android.view.Window;

public class mw3 extends kw3 {
    public mw3(Window window) {
        super(window);
    }
}
