// Stands in for NotificationCompatBuilder's / IconCompat's API 28 helpers.
package unnamed;

import android.app.Notification;
import android.graphics.drawable.Icon;

public final class ApiLevel28Helper {
    private ApiLevel28Helper() {
    }

    public static String getResPackage(Object icon) {
        return ((Icon) icon).getResPackage();
    }

    /** The semantic action of a plain action (none). */
    public static void setSemanticAction(Notification.Action.Builder builder) {
        builder.setSemanticAction(Notification.Action.SEMANTIC_ACTION_NONE);
    }
}
