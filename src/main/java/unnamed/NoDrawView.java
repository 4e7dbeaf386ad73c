/*
 * A LayerHostView whose dispatchDraw and dispatchGetDisplayList are overridden to do nothing, so
 * no drawing is dispatched through it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public final class NoDrawView extends LayerHostView {
    @Override
    public final void dispatchDraw(final Canvas canvas) {
    }

    @Override
    public final void dispatchGetDisplayList() {
    }

    public NoDrawView(final Context context) {
        super(context);
    }
}
