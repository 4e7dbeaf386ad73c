package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

/**
 * What the location watch's DisposableEffect (ActionDispatcher branch 7) gives back: when the screen leaves,
 * the lifecycle observer is removed and the provider-change receiver unregistered.
 */
public final class LocationWatchDisposable extends DisposableResult {
    public final qg1 lifecycle;
    public final Object observer;
    public final Context context;
    public final BroadcastReceiver receiver;

    public LocationWatchDisposable(qg1 lifecycle, Object observer, Context context, BroadcastReceiver receiver) {
        super(-1, null);
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.context = context;
        this.receiver = receiver;
    }

    @Override
    public void dispose() {
        this.lifecycle.removeObserver(this.observer);
        try {
            this.context.unregisterReceiver(this.receiver);
        } catch (IllegalArgumentException notRegistered) {
            // Already gone (the registration failed or the context dropped it): nothing left to undo.
        }
    }
}
