// Stand-in for the window-metrics check whether an activity runs in a freeform / multi-window window.
package unnamed;

public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static boolean isFreeformWindow(android.app.Activity activity) {
        return activity.isInMultiWindowMode();
    }
}
