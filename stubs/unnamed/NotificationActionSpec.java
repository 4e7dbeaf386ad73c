// Stands in for androidx.core.app.NotificationCompat.Action: an action button of a notification.
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public final class NotificationActionSpec {
    public IconCompat icon;
    public int iconRes;
    public CharSequence title;
    public PendingIntent actionIntent;
    public final Bundle extras;
    public boolean allowGeneratedReplies = true;
    public boolean showsUserInterface = true;
    public int semanticAction;

    /**
     * Leaves icon null, unlike NotificationCompat.Action, which builds an IconCompat from a
     * non-zero icon resource.
     */
    public NotificationActionSpec(int iconRes, CharSequence title, PendingIntent actionIntent) {
        this.iconRes = iconRes;
        this.title = title;
        this.actionIntent = actionIntent;
        this.extras = new Bundle();
    }
}
