// The debug-log helper (android.util.Log at warn level).
package unnamed;

public final class NotificationUtils {
    private NotificationUtils() {
    }

    public static void warn(String message) {
        android.util.Log.w("Pelrilin", message);
    }
}
