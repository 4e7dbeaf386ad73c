// Stands in for NotificationCompatBuilder's API 26 helpers (channel builder, adaptive icons, defaults reset).
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

public final class ApiLevel26Helper {
    private ApiLevel26Helper() {
    }

    public static Notification.Builder createBuilder(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    public static Icon createWithAdaptiveBitmap(Bitmap bitmap) {
        return Icon.createWithAdaptiveBitmap(bitmap);
    }

    public static void resetBadgeIconType(Notification.Builder builder) {
        builder.setBadgeIconType(Notification.BADGE_ICON_NONE);
    }

    public static void resetSettingsText(Notification.Builder builder) {
        builder.setSettingsText(null);
    }

    public static void resetShortcutId(Notification.Builder builder) {
        builder.setShortcutId(null);
    }

    public static void resetTimeoutAfter(Notification.Builder builder) {
        builder.setTimeoutAfter(0L);
    }

    public static void resetGroupAlertBehavior(Notification.Builder builder) {
        builder.setGroupAlertBehavior(Notification.GROUP_ALERT_ALL);
    }
}
