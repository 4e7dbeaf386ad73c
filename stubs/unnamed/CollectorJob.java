// Stands in for kotlinx.coroutines.CompletableJob (Job()): a job a collector is tied to, completed or cancelled by its owner.
package unnamed;

public class CollectorJob extends JobView implements Cancellable {
    public final kotlinx.coroutines.CompletableJob completable;

    public CollectorJob(kotlinx.coroutines.CompletableJob job) {
        super(job);
        this.completable = job;
    }

    public CollectorJob() {
        this(kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null));
    }

    public boolean complete() {
        return completable.complete();
    }

    public boolean completeExceptionally(Throwable cause) {
        return completable.completeExceptionally(cause);
    }
}
