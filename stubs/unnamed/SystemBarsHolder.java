// Stands in for the statics of androidx.activity.EdgeToEdge: the default navigation-bar scrims and the
// implementation picked once for the running API level.
package unnamed;

import android.graphics.Color;

public final class SystemBarsHolder {
    public static final int lightScrim = Color.argb(230, 255, 255, 255);
    public static final int darkScrim = Color.argb(128, 27, 27, 27);
    public static EdgeToEdgeBase impl;

    private SystemBarsHolder() {
    }
}
