// Stands in for NotificationCompatBuilder's API 31 helper.
package unnamed;

import android.app.Notification;

public final class ApiLevel31Helper {
    private ApiLevel31Helper() {
    }

    public static void clearAuthenticationRequired(Notification.Action.Builder builder) {
        builder.setAuthenticationRequired(false);
    }
}
