// Stands in for NotificationCompatBuilder's API 29 helpers.
package unnamed;

import android.app.Notification;

public final class ApiLevel29Helper {
    private ApiLevel29Helper() {
    }

    public static void clearContextual(Notification.Action.Builder builder) {
        builder.setContextual(false);
    }

    public static void setAllowSystemGeneratedContextualActions(Notification.Builder builder, boolean allow) {
        builder.setAllowSystemGeneratedContextualActions(allow);
    }

    public static void clearBubbleMetadata(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }
}
