// A load the app runs in a coroutine (CoroutineTask variants 15-17): prepare() before each run, run(payload)
// does the work and answers whether it succeeded, finish() after it; a result is delivered only while the
// controller is enabled, not closed and its job still active. SyncSession (the contribution draft's sync
// session, which LocationSessionCloser hands to variant 15) implements it.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

public interface LoadController {
    /** The controller's job; cancelled when a run has finished (variant 15). */
    ControllerJob getJob();

    /** Results are delivered only while enabled. */
    boolean getEnabled();

    /** Set once the controller is closed; later results are dropped. */
    AtomicBoolean getClosed();

    void prepare();

    void finish();

    /** Does the load for payload; returns a Boolean (success) or the suspended marker. */
    Object run(Object payload, Object continuation);

    /** The job seen with plain Java methods (cancel(cause), isActive()). */
    final class ControllerJob {
        public final kotlinx.coroutines.Job job;

        public ControllerJob(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        public void cancel(CancellationException cause) {
            job.cancel(cause);
        }

        public boolean isActive() {
            return job.isActive();
        }
    }
}
