package unnamed;

import android.webkit.ValueCallback;

/**
 * Receives a script result as a String and ignores it once the bridge reports loaded.
 */
public final class ScriptResultCallback implements ValueCallback {
    public final com.pelrilin.android.feature.map.MapWebBridge bridge;

    public ScriptResultCallback(com.pelrilin.android.feature.map.MapWebBridge bridge) {
        this.bridge = bridge;
    }

    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object obj) {
        String str = (String) obj;
        if (!this.bridge.loaded) {
            l81.q(str, "true");
        }
    }
}
