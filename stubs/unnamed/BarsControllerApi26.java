// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl26 under the name BarsControllerApi26
// (light navigation bars as LightStatusBarWindow does it).
package unnamed;

import android.view.Window;

public final class BarsControllerApi26 extends iw3 {
    private final LightStatusBarWindow impl;

    public BarsControllerApi26(Window window) {
        super(window);
        this.impl = new LightStatusBarWindow(window);
    }

    @Override
    public void Q(boolean isLight) {
        impl.Q(isLight);
    }
}
