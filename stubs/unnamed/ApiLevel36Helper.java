// Stands in for NotificationCompatBuilder's API 36 helper. This host runs API 35, so the platform has no new
// per-notification defaults to apply here.
package unnamed;

import android.app.Notification;

public final class ApiLevel36Helper {
    private ApiLevel36Helper() {
    }

    public static void applyPlatformDefaults(Notification.Builder builder) {
    }
}
