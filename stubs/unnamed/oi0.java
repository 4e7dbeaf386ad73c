// Stand-in for a multi-kind ViewOutlineProvider (R8-merged): kind 1 uses the view's background outline,
// the other kinds the view's bounds.
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class oi0 extends ViewOutlineProvider {
    public final int kind;

    public oi0(int kind) {
        this.kind = kind;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        if (kind == 1) {
            ViewOutlineProvider.BACKGROUND.getOutline(view, outline);
        } else {
            outline.setRect(0, 0, view.getWidth(), view.getHeight());
        }
    }
}
