/*
 * A composable callback that draws the icon of one RemoteAction through ShortcutHelper.renderer
 * with flags 48, or skips its group when shouldRun refuses.
 */
package unnamed;

import android.app.RemoteAction;

public final class RemoteActionIcon implements TriCallback {
    public final RemoteAction action;

    public RemoteActionIcon(RemoteAction action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long color = ((Colors) obj).value;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The second argument is false only when the flags masked with 17 equal 16.
        if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
            ShortcutHelper.renderer.drawIcon(this.action.getIcon(), composer, 48);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
