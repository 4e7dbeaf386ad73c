// Stands in for kotlinx.coroutines.JobSupport as the first-commit coroutine internals name it: a view over a real job.
package unnamed;

public class l91 extends JobView {
    public l91(kotlinx.coroutines.Job job) {
        super(job);
    }

    public l91() {
        this(kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null));
    }

    /** The job state: the failure (as l80) once it failed, this job's view while it runs, or Unit when done. */
    public final Object P() {
        if (job.isCancelled() || job.isCompleted()) {
            java.util.concurrent.CancellationException e = job.isCancelled() ? job.getCancellationException() : null;
            return e != null ? new l80(e) : Unit.INSTANCE;
        }
        return this;
    }

    /** getCancellationException */
    public final java.util.concurrent.CancellationException q() {
        return job.getCancellationException();
    }
}
