// Stand-in for the Compose MutatorMutex-style runner of SuspendTask.kt: one job at a time, guarded by lock; the
// job that runs is kept in currentJob (SuspendTask clears it when its job ends).
package unnamed;

public class SerialJobRunner {
    public final Object lock = new Object();
    public Object currentJob;

    /** Runs the request in the caller's coroutine: its result, or the suspended marker. */
    public static Object execute(SerialJobRunner runner, JobRequest request, kotlin.coroutines.Continuation<?> continuation) {
        synchronized (runner.lock) {
            kotlinx.coroutines.Job job = continuation.getContext().get(kotlinx.coroutines.Job.Key);
            if (job != null) {
                runner.currentJob = job;
            }
        }
        return request.invoke(continuation);
    }
}
