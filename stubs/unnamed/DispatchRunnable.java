// Stand-in for library runnables: lifecycle's ProcessLifecycleOwner delayed pause and the event transport's start-up rescheduling.
package unnamed;

/**
 * Runnables R8 merged under one name. Kind 9 is the app-lifecycle tracker's delayed pause: with no
 * activity resumed it dispatches ON_PAUSE (and ON_STOP when none is started). Kind 17 is the event
 * transport's start-up work: it reschedules the stored events (the store of this build keeps none).
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object owner;

    public DispatchRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (kind) {
            case 9: {
                AppForegroundTracker tracker = (AppForegroundTracker) owner;
                if (tracker.resumedCount == 0) {
                    tracker.dispatchPending = true;
                    tracker.registry.d(StateEvent.ON_PAUSE);
                }
                if (tracker.startedCount == 0 && tracker.dispatchPending) {
                    tracker.registry.d(StateEvent.ON_STOP);
                }
                break;
            }
            case 17: {
                StartupScheduler scheduler = (StartupScheduler) owner;
                if (scheduler.store instanceof Iterable) {
                    for (Object request : (Iterable<?>) scheduler.store) {
                        if (request instanceof Request) {
                            scheduler.scheduler.enqueue((Request) request, 1, false);
                        }
                    }
                }
                break;
            }
            default:
                throw new IllegalStateException("Unknown runnable " + kind);
        }
    }
}
