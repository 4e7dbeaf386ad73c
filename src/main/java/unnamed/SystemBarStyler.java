/*
 * Makes the window draw edge to edge with transparent status and navigation bars. Contrast
 * enforcement is turned off for the status bar and on for the navigation bar. An insets controller
 * is picked by SDK level to set light or dark bar icons from the given dark flags.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarStyler extends EdgeToEdgeBase {
    @Override // unnamed.EdgeToEdgeBase
    public void applyBarStyle(BarStyle statusStyle, BarStyle navigationStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        // These null checks throw before any window setting is changed.
        statusStyle.getClass();
        navigationStyle.getClass();
        window.getClass();
        view.getClass();
        AppUtils2.Companion.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        int i = Build.VERSION.SDK_INT;
        // For example, SDK 33 gets InsetsControllerApi30, SDK 28 gets LightStatusBarWindow, and
        // anything below 26 gets InsetsControllerLegacy.
        StatusBarController statusBarController = i >= 35 ? new InsetsControllerApi35(window) : i >= 30 ? new InsetsControllerApi30(window) : i >= 26 ? new LightStatusBarWindow(window) : new InsetsControllerLegacy(window);
        // The light flags are the negation of the dark ones, so statusBarIsDark true leads to
        // setLightStatusBars(false).
        statusBarController.setLightNavigationBars(!navigationBarIsDark);
        statusBarController.setLightStatusBars(!statusBarIsDark);
    }
}
