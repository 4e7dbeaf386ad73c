/*
 * Keeps an app-wide count of resumed activities in the shared INSTANCE and exposes its registry
 * through getLifecycle; the first resume either dispatches ON_RESUME to that registry once or
 * cancels the delayedPause runnable posted on handler.
 */
package unnamed;

import android.os.Handler;

public final class AppForegroundTracker implements SyncListener {
    public static final AppForegroundTracker INSTANCE = new AppForegroundTracker();
    public final DispatchRunnable delayedPause;
    public final ForegroundCallback delayedStart;
    public Handler handler;
    public boolean dispatchPending = true;
    public final qg1 registry = new qg1(this, true);
    public int resumedCount;
    public int startedCount;
    public boolean isFirstStart = true;

    public AppForegroundTracker() {
        this.delayedPause = new DispatchRunnable(9, this);
        this.delayedStart = new ForegroundCallback(0, this);
    }

    public final void activityResumed() {
        int i = this.resumedCount + 1;
        this.resumedCount = i;
        // Only the 0-to-1 transition acts; a second activity resuming (count 1 to 2) changes
        // nothing else.
        if (i == 1) {
            if (this.dispatchPending) {
                this.registry.d(StateEvent.ON_RESUME);
                this.dispatchPending = false;
            } else {
                // Reached once dispatchPending is false; handler must be non-null by then or
                // removeCallbacks throws NullPointerException.
                Handler handler = this.handler;
                handler.removeCallbacks(this.delayedPause);
            }
        }
    }

    @Override
    public final qg1 getLifecycle() {
        return this.registry;
    }
}
