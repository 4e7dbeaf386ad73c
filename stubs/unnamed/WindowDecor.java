// Stands in for androidx.core.view.WindowCompat.setDecorFitsSystemWindows.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * Sets decor fitting through the API 30 window call, else through layout flags.
 */
public final class WindowDecor {
    private WindowDecor() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFits) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFits);
            return;
        }
        View decor = window.getDecorView();
        // SYSTEM_UI_FLAG_LAYOUT_STABLE | SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        int flags = 256 | 512 | 1024;
        int visibility = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(decorFits ? visibility & ~flags : visibility | flags);
    }
}
