// Stands in for a static work queue polled by WorkerThread (poll, poisonPill); callers lock on the class.
package unnamed;

import java.util.ArrayDeque;

public class WorkerQueue {
    private static final ArrayDeque<WorkerQueue> QUEUE = new ArrayDeque<>();
    /** Set to stop the worker: poll() hands it out once, then the worker clears it and ends. */
    public static WorkerQueue poisonPill;

    public final Runnable work;

    public WorkerQueue(Runnable work) {
        this.work = work;
    }

    /** Adds work and wakes the worker. */
    public static void offer(WorkerQueue item) {
        synchronized (WorkerQueue.class) {
            QUEUE.addLast(item);
            WorkerQueue.class.notifyAll();
        }
    }

    /**
     * Next work (the poison pill first when set). Call under the class lock: when there is none it waits
     * (releasing the lock) until offer() wakes it, then gives null so the caller polls again.
     */
    public static WorkerQueue poll() throws InterruptedException {
        if (poisonPill != null) {
            return poisonPill;
        }
        WorkerQueue next = QUEUE.pollFirst();
        if (next == null) {
            WorkerQueue.class.wait();
        }
        return next;
    }

    public void process() {
        if (work != null) {
            work.run();
        }
    }
}
