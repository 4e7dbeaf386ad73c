// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl30: light bar icons through the platform
// WindowInsetsController's system-bars appearance.
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public class kw3 extends iw3 {
    // WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS and APPEARANCE_LIGHT_NAVIGATION_BARS.
    static final int LIGHT_STATUS = 8;
    static final int LIGHT_NAVIGATION = 16;

    public kw3(Window window) {
        super(window);
    }

    @Override
    public void P(boolean isLight) {
        setAppearance(isLight, LIGHT_STATUS);
    }

    @Override
    public void Q(boolean isLight) {
        setAppearance(isLight, LIGHT_NAVIGATION);
    }

    void setAppearance(boolean on, int mask) {
        WindowInsetsController controller = this.w.getInsetsController();
        if (controller == null) {
            return;
        }
        controller.setSystemBarsAppearance(on ? mask : 0, mask);
    }
}
