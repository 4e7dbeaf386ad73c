// Stand-in for ExecutorService.close() (Java 19's AutoCloseable default) as R8 outlined it: shut down and wait
// for the running tasks; an interrupt ends the wait, cancels what is left and keeps the thread's interrupt.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class ExecutorHelper {
    private ExecutorHelper() {
    }

    public static void shutdownQuietly(ExecutorService executor) {
        if (executor == null || executor.isTerminated()) {
            return;
        }
        executor.shutdown();
        boolean interrupted = false;
        while (!executor.isTerminated()) {
            try {
                executor.awaitTermination(1L, TimeUnit.DAYS);
            } catch (InterruptedException e) {
                if (!interrupted) {
                    executor.shutdownNow();
                    interrupted = true;
                }
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}
