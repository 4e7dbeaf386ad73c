// Stand-in for interface implemented by merged ResultHelper (density/size metrics)
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface LayoutMetrics {
    long measureText(MeasureContext measureContext, int i);

    ScreenDensity getDensity();

    long getUnspecifiedSize();

    Rect getWindowBounds(Activity activity);

    LayoutDirection getLayoutDirection();
}
