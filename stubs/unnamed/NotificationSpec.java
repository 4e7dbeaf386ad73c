// Stands in for androidx.core.app.NotificationCompat.Builder: what a notification shows (the fields
// NotificationBuilder reads to build the platform notification).
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;

public final class NotificationSpec {
    public final Context context;
    public final String channelId;
    public final ArrayList actions = new ArrayList();
    public final ArrayList invisibleActions = new ArrayList();
    public final ArrayList people = new ArrayList();
    public final ArrayList persons = new ArrayList();
    public final Notification notification = new Notification();
    /**
     * These are set directly, with none of the length cut that Builder.setContentTitle and
     * setContentText apply.
     */
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public int priority;
    public boolean showWhen = true;
    public boolean localOnly;
    public boolean allowSystemGeneratedContextualActions = true;
    public Bundle extras;

    public NotificationSpec(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.notification.when = System.currentTimeMillis();
        this.notification.audioStreamType = -1;
    }
}
