// Stands in for androidx.core.view.WindowCompat's Api30/Api35 impls: whether the decor view fits the system windows.
package unnamed;

import android.view.Window;

public final class SystemBarsCompat {
    private SystemBarsCompat() {
    }

    public static void setDecorFitsApi30(Window window, boolean decorFits) {
        window.setDecorFitsSystemWindows(decorFits);
    }

    public static void setDecorFitsApi35(Window window, boolean decorFits) {
        window.setDecorFitsSystemWindows(decorFits);
    }
}
