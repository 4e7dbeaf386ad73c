// The debug-log helper (android.util.Log at warn level).
package unnamed;

import android.util.Log;

public final class NotificationUtils {
    private NotificationUtils() {
    }

    public static void warn(String message) {
        Log.w("Pelrilin", message);
    }
}
