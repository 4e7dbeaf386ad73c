// Stands in for androidx.activity.EdgeToEdgeApi21/Api23 (below API 26): translucent bars on 21-22, scrim colours
// and light status-bar icons from API 23.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class EdgeToEdgeLegacy extends EdgeToEdgeBase {
    @Override
    public void setupSystemBars(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        drawBehindSystemBars(window);
        if (Build.VERSION.SDK_INT < 23) {
            // FLAG_TRANSLUCENT_STATUS | FLAG_TRANSLUCENT_NAVIGATION
            window.addFlags(67108864 | 134217728);
            return;
        }
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(true));
        new iw3(window).setLightStatusBars(!statusBarIsDark);
    }
}
