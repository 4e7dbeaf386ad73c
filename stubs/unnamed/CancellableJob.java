// Stands in for kotlinx.coroutines.JobImpl as a base (a real job, child of the job in scope's context; active tells whether it starts).
package unnamed;

public class CancellableJob extends JobView implements Cancellable {
    /** The coroutine's context: the parent context with this job in it (AbstractCoroutine.context). */
    public final kotlin.coroutines.CoroutineContext context;

    public CancellableJob(kotlin.coroutines.CoroutineContext scope, boolean active) {
        super(kotlinx.coroutines.JobKt.Job(scope == null ? null : scope.get(kotlinx.coroutines.Job.Key)));
        this.context = scope == null ? this.job : scope.plus(this.job);
    }

    public CancellableJob(kotlinx.coroutines.Job parent) {
        super(kotlinx.coroutines.JobKt.Job(parent));
        this.context = this.job;
    }

    /** Completes the job normally (CompletableJob.complete); false if it had already completed. */
    public boolean complete(Object value) {
        return ((kotlinx.coroutines.CompletableJob) this.job).complete();
    }

    /** Whether this job handles an exception of a child itself (a plain job does not). */
    public boolean handleJobException(Throwable cause) {
        return false;
    }
}
