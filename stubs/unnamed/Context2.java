// Stands in for a kotlinx.coroutines.CoroutineDispatcher under a renamed name (Dispatchers.Default / IO / Main): a real dispatcher
// that hands every dispatch on to the real one it wraps.
package unnamed;

public class Context2 extends kotlinx.coroutines.CoroutineDispatcher {
    public static final Context2 DEFAULT = new Context2(kotlinx.coroutines.Dispatchers.getDefault());
    public static final Context2 IO = new Context2(kotlinx.coroutines.Dispatchers.getIO());
    /** The default dispatcher with its scheduler (dispatch(block, tailDispatch, fair)). */
    public static final Context2 instance = DEFAULT;

    public final kotlinx.coroutines.CoroutineDispatcher delegate;
    public final Scheduler scheduler;

    public Context2(kotlinx.coroutines.CoroutineDispatcher delegate) {
        this.delegate = delegate;
        this.scheduler = new Scheduler(delegate);
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatchYield(kotlin.coroutines.CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }

    /** The scheduler of the default dispatcher: runs a block on the wrapped dispatcher. */
    public static final class Scheduler {
        private final kotlinx.coroutines.CoroutineDispatcher dispatcher;

        Scheduler(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        public void dispatch(Runnable block, boolean tailDispatch, boolean fair) {
            dispatcher.dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
        }
    }
}
