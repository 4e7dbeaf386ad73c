// Stands in for kotlinx.coroutines.JobImpl as a base (a real job, child of the job in scope's context; active tells whether it starts).
package unnamed;

public class CancellableJob extends JobView implements Cancellable {
    public CancellableJob(kotlin.coroutines.CoroutineContext scope, boolean active) {
        super(kotlinx.coroutines.JobKt.Job(scope == null ? null : scope.get(kotlinx.coroutines.Job.Key)));
    }

    public CancellableJob(kotlinx.coroutines.Job parent) {
        super(kotlinx.coroutines.JobKt.Job(parent));
    }

    /** Whether this job handles an exception of a child itself (a plain job does not). */
    public boolean handleJobException(Throwable cause) {
        return false;
    }
}
