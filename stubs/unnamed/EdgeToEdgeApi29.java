// Stands in for androidx.activity.EdgeToEdgeApi29: transparent bars where the platform enforces the contrast
// of the navigation bar itself.
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
    @Override
    public void setupSystemBars(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        drawBehindSystemBars(window);
        window.setStatusBarColor(statusBarStyle.getScrimWithEnforcedContrast(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrimWithEnforcedContrast(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.getNightMode() == BarSpec.NIGHT_MODE_AUTO);
        // The view argument is unused here; androidx gives window and view to its insets
        // controller.
        iw3 controller = android.os.Build.VERSION.SDK_INT >= 30 ? new kw3(window) : new BarsControllerApi26(window);
        controller.setLightStatusBars(!statusBarIsDark);
        controller.setLightNavigationBars(!navigationBarIsDark);
    }
}
