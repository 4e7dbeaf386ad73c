/*
 * Holds a lazily created FIFO task queue and a packed pending count that decides when shutdown
 * runs. Subclasses supply nextTime and shutdown; release calls shutdown only after at least one
 * non-deferred acquire.
 */
package unnamed;

/**
 * Base event loop with ref-counted pending-dispatch tracking.
 * acquire()/release() increment/decrement the pending count.
 * The lower 32 bits of pendingCount track active dispatches;
 * the upper bits track deferred/batched dispatches.
 */
public abstract class EventLoop extends ie0 {
    public nu queue;
    public long pendingCount;
    public boolean shutdownRequested;

    public abstract long nextTime();

    public abstract void shutdown();

    public final void acquire(boolean isDeferred) {
        // Example: acquire(false) makes the count 1 and sets the flag, so release(false) reaches 0
        // and calls shutdown; acquire(true) then release(true) alone never does.
        pendingCount += isDeferred ? 4294967296L : 1L;
        if (!isDeferred) {
            shutdownRequested = true;
        }
    }

    public final void release(boolean isDeferred) {
        pendingCount -= isDeferred ? 4294967296L : 1L;
        if (pendingCount <= 0L && shutdownRequested) {
            shutdown();
        }
    }

    /**
     * The queue is created on the first enqueue, so runNext reports false until then.
     */
    public final void enqueue(aj0 task) {
        nu queue = this.queue;
        if (queue == null) {
            queue = new nu();
            this.queue = queue;
        }
        queue.addLast(task);
    }

    /**
     * Runs at most one task on the calling thread; returns false when the queue is missing or
     * empty.
     */
    public final boolean runNext() {
        aj0 task;
        nu queue = this.queue;
        if (queue == null) {
            return false;
        }
        aj0 next = queue.isEmpty() ? null : (aj0) queue.removeFirst();
        task = next;
        if (next == null) return false;

        task.run();
        return true;
    }

    public static final int ZERO;

    static {
        ZERO = 0;
    }
}
