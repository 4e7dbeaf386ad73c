package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.pelrilin.android.feature.map.MapWebController;

/**
 * Touch gate of the map WebView: touches reach the page only while the controller allows
 * gestures and the map is shown; otherwise they are consumed here.
 */
public final class TouchBlocker implements View.OnTouchListener {
    public final MapWebController controller;

    public TouchBlocker(MapWebController controller) {
        this.controller = controller;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        MapWebController c = this.controller;
        boolean interactive = c.gesturesEnabled && c.mapReady && !c.destroyed;
        return !interactive;
    }
}
