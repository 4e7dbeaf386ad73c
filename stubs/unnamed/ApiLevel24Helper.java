// Stands in for NotificationCompatBuilder's API 24 helpers.
package unnamed;

import android.app.Notification;

public final class ApiLevel24Helper {
    private ApiLevel24Helper() {
    }

    public static void setAllowGeneratedReplies(Notification.Action.Builder builder, boolean allow) {
        builder.setAllowGeneratedReplies(allow);
    }

    public static void clearRemoteInputHistory(Notification.Builder builder) {
        builder.setRemoteInputHistory((CharSequence[]) null);
    }
}
