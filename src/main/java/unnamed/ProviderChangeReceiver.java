package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Hears android.location.PROVIDERS_CHANGED while a screen watches the location state (ActionDispatcher
 * branch 7) and bumps the provider-change counter, so the screen checks the location state again.
 */
public final class ProviderChangeReceiver extends BroadcastReceiver {
    public final NetworkMonitor changes;

    public ProviderChangeReceiver(NetworkMonitor changes) {
        this.changes = changes;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null && "android.location.PROVIDERS_CHANGED".equals(intent.getAction())) {
            this.changes.setIntValue(this.changes.getIntValue() + 1);
        }
    }
}
