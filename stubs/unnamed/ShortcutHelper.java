// Stand-in for Compose's text-toolbar RemoteAction helpers (the platform text-classifier items) under the name ShortcutHelper.
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

public final class ShortcutHelper {
    /** Draws a RemoteAction's icon. */
    public static final IconRenderer renderer = new IconRenderer();

    private ShortcutHelper() {
    }

    /** Runs the action: sends its PendingIntent (a cancelled intent is ignored). */
    public static void perform(RemoteAction action) {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException ignored) {
            // The app behind the action is gone; nothing to run.
        }
    }

    public static final class IconRenderer {
        /** Adds a node showing the icon. */
        public void drawIcon(android.graphics.drawable.Icon icon, Object composer, int changed) {
            LayoutNode n = FoundationUi.open(composer, null);
            n.shown.put("image", icon);
            FoundationUi.close(composer);
        }
    }
}
