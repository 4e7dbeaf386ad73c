package unnamed;

public final class WorkerThread extends Thread {
    public WorkerThread(String str) {
        super(str);
    }

    @Override
    public final void run() {
        WorkerQueue changeOwnerRunnable;
        // Polling happens under the WorkerQueue class lock. An empty poll waits for work, then loops again. The
        // poison pill is cleared as it is taken, so one pill stops one worker.
        while (true) {
            try {
                synchronized (WorkerQueue.class) {
                    changeOwnerRunnable = WorkerQueue.poll();
                    if (changeOwnerRunnable == null) {
                        continue;
                    } else if (changeOwnerRunnable == WorkerQueue.poisonPill) {
                        WorkerQueue.poisonPill = null;
                        return;
                    }
                }
                // process runs outside the lock so other workers can poll meanwhile.
                changeOwnerRunnable.process();
            } catch (InterruptedException e) {
                // interruption is ignored; keep waiting
            }
        }
    }
}
