// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl20/Impl23: light status-bar icons through the
// decor view's system-UI flags (API 23+); below API 26 the navigation bar icons cannot be made dark.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class iw3 implements BarsController {
    public final Window w;

    public iw3(Window window) {
        this.w = window;
    }

    /** setLightStatusBars. */
    public void P(boolean isLight) {
        if (Build.VERSION.SDK_INT < 23) {
            return;
        }
        View decorView = this.w.getDecorView();
        if (isLight) {
            // Bit 0x4000000 is FLAG_TRANSLUCENT_STATUS, MIN_VALUE FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS,
            // 0x2000 SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.
            this.w.clearFlags(67108864);
            this.w.addFlags(Integer.MIN_VALUE);
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
        } else {
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~8192);
        }
    }

    /** setLightNavigationBars. */
    public void Q(boolean isLight) {
    }

    @Override
    public final void setLightStatusBars(boolean isLight) {
        P(isLight);
    }

    @Override
    public final void setLightNavigationBars(boolean isLight) {
        Q(isLight);
    }
}
