/*
 * Caps how many tasks run at once on an underlying dispatcher. dispatch queues each runnable and
 * then, while fewer than parallelism workers are claimed, claims a slot and hands a WorkerTask to
 * the underlying dispatcher. Workers draw from the shared queue through takeTask. The
 * runningWorkers counter is read without the lock as a fast path and changed under lock, except in
 * the failure path of dispatch. Delay calls are forwarded to the dispatcher when it implements
 * Delay, and otherwise to DefaultExecutor.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class LimitedDispatcher extends CoroutineDispatcher implements Delay {
    // The field is looked up by name.
    public static final AtomicIntegerFieldUpdater runningWorkersUpdater = AtomicIntegerFieldUpdater.newUpdater(LimitedDispatcher.class, "runningWorkers$volatile");
    /**
     * Count of claimed worker slots, kept between 0 and parallelism by the locked checks in
     * dispatch and takeTask.
     */
    private volatile int runningWorkers$volatile;
    public final Delay delegate;
    public final CoroutineDispatcher dispatcher;
    public final int parallelism;
    public final LockFreeTaskQueue queue;
    public final Object lock;

    @Override
    public final void dispatch(CoroutineContext context, Runnable runnable) {
        this.queue.addLast(runnable);
        if (runningWorkersUpdater.get(this) < this.parallelism) {
            boolean claimed;
            synchronized (this.lock) {
                // The count is checked again under lock because another thread may claim the last
                // slot between the two reads.
                if (runningWorkersUpdater.get(this) < this.parallelism) {
                    runningWorkersUpdater.incrementAndGet(this);
                    claimed = true;
                } else {
                    claimed = false;
                }
            }
            if (claimed) {
                // The worker's first task comes from the queue, not from runnable directly. If
                // another worker has already drained the queue, takeTask returns null after
                // releasing the claimed slot.
                Runnable takeTask = takeTask();
                if (takeTask != null) {
                    try {
                        WorkerTask workerTask = new WorkerTask(0, this, takeTask);
                        CoroutineDispatcher coroutineDispatcher = this.dispatcher;
                        CoreHelpers.dispatchTask(coroutineDispatcher, this, workerTask);
                    } catch (Throwable th) {
                        // If the hand-off throws, the claimed slot is given back before
                        // rethrowing, so the count stays accurate.
                        runningWorkersUpdater.decrementAndGet(this);
                        throw th;
                    }
                }
            }
        }
    }

    public LimitedDispatcher(CoroutineDispatcher coroutineDispatcher, int i) {
        Delay delay;
        if (coroutineDispatcher instanceof Delay) {
            delay = (Delay) coroutineDispatcher;
        } else {
            delay = null;
        }
        this.delegate = delay == null ? DefaultExecutor.INSTANCE : delay;
        this.dispatcher = coroutineDispatcher;
        this.parallelism = i;
        this.queue = new LockFreeTaskQueue();
        this.lock = new Object();
    }

    /**
     * Returns the next queued task; on an empty queue it releases this worker's slot and returns
     * null.
     */
    public final Runnable takeTask() {
        while (true) {
            Runnable runnable = (Runnable) this.queue.removeFirstOrNull();
            if (runnable != null) {
                return runnable;
            }
            synchronized (this.lock) {
                // The decrement and the size check run under the lock that dispatch uses. A task
                // added after the removeFirstOrNull miss therefore makes this worker take its slot
                // back and loop, rather than leaving the task without a worker.
                runningWorkersUpdater.decrementAndGet(this);
                if (this.queue.size() != 0) {
                    runningWorkersUpdater.incrementAndGet(this);
                } else {
                    return null;
                }
            }
        }
    }

    @Override
    public final DisposableHandle scheduleTimeout(long j, TimeoutTask timeoutTask, CoroutineContext context) {
        return this.delegate.scheduleTimeout(j, timeoutTask, context);
    }

    @Override
    public final void resumeAfterDelay(long j, ImageCallback imageCallback) {
        this.delegate.resumeAfterDelay(j, imageCallback);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.dispatcher);
        sb.append(".limitedParallelism(");
        // e.g. parallelism 4 gives the dispatcher's text followed by ".limitedParallelism(4)".
        return HashUtils.closeWith(sb, this.parallelism, ')');
    }
}
