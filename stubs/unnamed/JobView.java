// Stands in for a kotlinx.coroutines.Job made by the real library, seen under the Java files' renamed job names.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public class JobView implements Job, Handle, e91, na3, LaunchedJob, JobHandle, ParentJob, ParentJobSource, ChildJob, PreviousJob, TaskJob, RefreshJob, EmittingSource, LoadJob {
    public final kotlinx.coroutines.Job job;

    public JobView(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public static JobView of(kotlinx.coroutines.Job job) {
        if (job == null) {
            return null;
        }
        if (job instanceof JobView) {
            return (JobView) job;
        }
        if (job instanceof kotlinx.coroutines.Deferred) {
            return new DeferredView((kotlinx.coroutines.Deferred) job);
        }
        return new JobView(job);
    }

    @Override public kotlinx.coroutines.Job getParent() { return job.getParent(); }
    @Override public boolean isActive() { return job.isActive(); }
    @Override public boolean isCompleted() { return job.isCompleted(); }
    @Override public boolean isCancelled() { return job.isCancelled(); }
    @Override public java.util.concurrent.CancellationException getCancellationException() { return job.getCancellationException(); }
    @Override public boolean start() { return job.start(); }
    @Override public void cancel(java.util.concurrent.CancellationException cause) { job.cancel(cause); }
    public void cancel() { job.cancel((java.util.concurrent.CancellationException) null); }
    public boolean cancel(Throwable cause) { job.cancel(cause instanceof java.util.concurrent.CancellationException ? (java.util.concurrent.CancellationException) cause : kotlinx.coroutines.ExceptionsKt.CancellationException(cause == null ? null : cause.getMessage(), cause)); return true; }
    @Override public kotlin.sequences.Sequence<kotlinx.coroutines.Job> getChildren() { return job.getChildren(); }
    @Override public kotlinx.coroutines.ChildHandle attachChild(kotlinx.coroutines.ChildJob child) { return job.attachChild(child); }
    @Override public Object join(kotlin.coroutines.Continuation continuation) { return job.join(continuation); }
    @Override public kotlinx.coroutines.selects.SelectClause0 getOnJoin() { return job.getOnJoin(); }
    @Override public kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1 handler) { return job.invokeOnCompletion(handler); }
    @Override public kotlinx.coroutines.DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, kotlin.jvm.functions.Function1 handler) { return job.invokeOnCompletion(onCancelling, invokeImmediately, handler); }
    @Override public kotlinx.coroutines.Job plus(kotlinx.coroutines.Job other) { return job.plus(other); }
    @Override public kotlin.coroutines.CoroutineContext.Key getKey() { return job.getKey(); }
    @Override public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) { return job.get(key); }
    @Override public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) { return job.fold(initial, operation); }
    @Override public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) { return job.minusKey(key); }
    @Override public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) { return job.plus(context); }

    @Override
    public boolean equals(Object other) {
        // A view equals another view of the same job and also the bare job it wraps, while a real
        // job is equal only to itself.
        return other instanceof JobView ? job.equals(((JobView) other).job) : job.equals(other);
    }

    @Override
    public int hashCode() {
        return job.hashCode();
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
