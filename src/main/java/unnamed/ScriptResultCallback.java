package unnamed;

import android.webkit.ValueCallback;
import com.pelrilin.android.feature.map.MapWebController;

/**
 * Receives a script result as a String and ignores it once the controller is destroyed.
 */
public final class ScriptResultCallback implements ValueCallback {
    public final MapWebController bridge;

    public ScriptResultCallback(MapWebController bridge) {
        this.bridge = bridge;
    }

    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object obj) {
        String str = (String) obj;
        if (!this.bridge.destroyed) {
            l81.q(str, "true");
        }
    }
}
