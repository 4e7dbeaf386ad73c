// Stands in for kotlinx.coroutines.internal.LimitedDispatcher.Worker: runs its first task, then takes the owner's next tasks.
package unnamed;

public final class WorkerTask implements Runnable {
    public final int kind;
    public final LimitedDispatcher owner;
    private Runnable current;

    public WorkerTask(int kind, LimitedDispatcher owner, Runnable first) {
        this.kind = kind;
        this.owner = owner;
        this.current = first;
    }

    @Override
    public void run() {
        // Never yields. kotlinx.coroutines' Worker re-dispatches itself after every 16 tasks.
        while (current != null) {
            try {
                current.run();
            } catch (Throwable e) {
                kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, e);
            }
            current = owner.takeTask();
        }
    }
}
