// Stands in for a kotlinx.coroutines.Deferred made by the real library (async), seen under the renamed job names.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public class DeferredView extends JobView implements kotlinx.coroutines.Deferred, AwaitableTask, ReadySignal {
    public final kotlinx.coroutines.Deferred deferred;

    public DeferredView(kotlinx.coroutines.Deferred deferred) {
        super(deferred);
        this.deferred = deferred;
    }

    @Override public Object await(kotlin.coroutines.Continuation continuation) { return deferred.await(continuation); }
    @Override public Object await(Object continuation) { return deferred.await((kotlin.coroutines.Continuation) continuation); }
    @Override public kotlinx.coroutines.selects.SelectClause1 getOnAwait() { return deferred.getOnAwait(); }
    @Override public Object getCompleted() { return deferred.getCompleted(); }
    @Override public Throwable getCompletionExceptionOrNull() { return deferred.getCompletionExceptionOrNull(); }
}
