/*
 * Sets a window up to draw behind the system bars and picks the bar icon appearance through a
 * controller matched to the API level.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.util.List;

public final class EdgeToEdgeStrategy extends EdgeToEdgeBase {
    @Override
    public void setupSystemBars(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDarkContent, boolean navigationBarDarkContent) {
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        WindowDecor.setDecorFitsSystemWindows(window, false);
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Bars turn transparent and a scrim view is added unless the window both lacks
        // FLAG_LAYOUT_IN_SCREEN (256) and has WRAP_CONTENT (-2) as width and height; such a
        // wrap-sized window keeps its bar colours and gets no scrim.
        if ((attributes.flags & 256) != 0 || attributes.width != -2 || attributes.height != -2) {
            window.setStatusBarColor(0);
            window.setNavigationBarColor(0);
            ViewGroup viewGroup = (ViewGroup) view;
            Context context = viewGroup.getContext();
            List sides = BarsController.listOf(new BarInsetSpec[]{new BarInsetSpec(2, 0), new BarInsetSpec(1, 0), new BarInsetSpec(4, 0), new BarInsetSpec(8, 0)});
            ScrimView scrimView = new ScrimView(context, sides);
            viewGroup.addView(scrimView);
        }
        window.setNavigationBarContrastEnforced(true);
        // The controller is chosen by API level: 35 and up, 30 to 34, 26 to 29, or older.
        BarsController controller = Build.VERSION.SDK_INT >= 35 ? new BarsControllerApi35(window) : Build.VERSION.SDK_INT >= 30 ? new BarsControllerApi30(window) : Build.VERSION.SDK_INT >= 26 ? new BarsControllerApi26(window) : new BarsControllerLegacy(window);
        // Light bars are requested only when content is not dark, so passing true for dark content
        // sets false here.
        controller.setLightStatusBars(!statusBarDarkContent);
        controller.setLightNavigationBars(!navigationBarDarkContent);
    }
}
