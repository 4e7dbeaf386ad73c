// Stand-in for androidx DisplayCompat/DisplayCutoutCompat helpers: a display's cutout and its safe insets.
package unnamed;

import android.view.Display;
import android.view.DisplayCutout;

public final class DisplayCutoutUtils {
    private DisplayCutoutUtils() {
    }

    /**
     * No API-level check here; Display.getCutout exists only from API level 29.
     */
    public static DisplayCutout getCutout(Display display) {
        return display.getCutout();
    }

    public static int getSafeInsetLeft(DisplayCutout cutout) {
        return cutout.getSafeInsetLeft();
    }

    public static int getSafeInsetTop(DisplayCutout cutout) {
        return cutout.getSafeInsetTop();
    }

    public static int getSafeInsetRight(DisplayCutout cutout) {
        return cutout.getSafeInsetRight();
    }

    public static int getSafeInsetBottom(DisplayCutout cutout) {
        return cutout.getSafeInsetBottom();
    }
}
