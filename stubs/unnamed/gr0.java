// Stands in for kotlinx.coroutines.EventLoopImplBase: an event loop over its queue of tasks, on the thread Q() names.
package unnamed;

public abstract class gr0 extends br0 {
    /** The thread the loop runs on. */
    public abstract Thread Q();

    /** 0 while tasks are queued (run now), otherwise no pending time. */
    @Override
    public long nextTime() {
        return queue != null && !queue.isEmpty() ? 0L : Long.MAX_VALUE;
    }

    /** Stops taking tasks and drops those still queued. */
    @Override
    public void shutdown() {
        shutdownRequested = true;
        if (queue != null) {
            queue.clear();
        }
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (queue == null) {
            queue = new nu();
        }
        queue.addLast(block);
        if (Thread.currentThread() != Q()) {
            java.util.concurrent.locks.LockSupport.unpark(Q());
        }
    }
}
