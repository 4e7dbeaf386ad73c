/*
 * Sets or clears system UI visibility bit 16 on the wrapped Window w according to the isLight
 * flag, also adjusting window flags on the light path.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class LightStatusBarWindow extends iw3 {
    @Override
    public final void Q(boolean isLight) {
        Window window = this.w;
        if (isLight) {
            window.clearFlags(134217728);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
            return;
        }
        View decorView2 = window.getDecorView();
        // -17 has every bit set except 16, so only that bit is cleared; the window flags changed
        // by the light path stay as they are.
        decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & -17);
    }

    public LightStatusBarWindow(Window window) {
        super(window);
    }
}
