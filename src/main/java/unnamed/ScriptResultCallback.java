package unnamed;

import android.webkit.ValueCallback;

/**
 * Receives a script result as a String and ignores it once the controller is destroyed.
 */
public final class ScriptResultCallback implements ValueCallback {
    public final com.pelrilin.android.feature.map.MapWebController bridge;

    public ScriptResultCallback(com.pelrilin.android.feature.map.MapWebController bridge) {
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
