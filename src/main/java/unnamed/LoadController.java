// A load the app runs in a coroutine (CoroutineTask variants 15-17): prepare() before each run, run(payload)
// does the work and answers whether it succeeded, finish() after it; a result is delivered only while the
// controller is enabled, not closed and its job still active.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class LoadController {
    /** The controller's job; cancelled when a run has finished (variant 15). */
    public final ControllerJob job = new ControllerJob(kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null));

    /** Results are delivered only while enabled. */
    public boolean enabled = true;

    /** Set once the controller is closed; later results are dropped. */
    public final AtomicBoolean closed = new AtomicBoolean(false);

    /** Whether a run is under way (between prepare and finish). */
    public volatile boolean running;

    public void prepare() {
        running = true;
    }

    public void finish() {
        running = false;
    }

    public void close() {
        closed.set(true);
        job.cancel(null);
    }

    /** Does the load for payload; returns a Boolean (success) or the suspended marker. */
    public abstract Object run(Object payload, Object continuation);

    /** The job seen with plain Java methods (cancel(cause), isActive()). */
    public static final class ControllerJob {
        public final kotlinx.coroutines.Job job;

        public ControllerJob(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        public void cancel(java.util.concurrent.CancellationException cause) {
            job.cancel(cause);
        }

        public boolean isActive() {
            return job.isActive();
        }
    }
}
