// Stands in for kotlinx.coroutines.CoroutineDispatcher as the first-commit dispatchers (IoDispatcher, LimitedDispatcher) extend it:
// by default a block is handed on to the real default dispatcher.
package unnamed;

public abstract class CoroutineDispatcher {
    public void dispatch(CoroutineContext context, Runnable block) {
        Context2.DEFAULT.dispatch(context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, block);
    }

    public void dispatch(CoroutineScope scope, Runnable block) {
        Context2.DEFAULT.dispatch(scope == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : scope.getCoroutineContext(), block);
    }

    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return true;
    }

    public CoroutineDispatcher limitedParallelism(int parallelism) {
        return new LimitedDispatcher(this, parallelism);
    }
}
