// Stands in for androidx.lifecycle ProcessLifecycleOwner's activity initialization listener (R8-merged by kind):
// kind 0 tells the app tracker that an activity was resumed.
package unnamed;

public final class ForegroundCallback implements Runnable {
    public final int kind;
    public final AppForegroundTracker tracker;

    public ForegroundCallback(int kind, AppForegroundTracker tracker) {
        this.kind = kind;
        this.tracker = tracker;
    }

    public void onResume() {
        tracker.activityResumed();
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                onResume();
                return;
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }
}
