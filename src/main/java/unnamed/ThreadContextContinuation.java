/*
 * Wraps a delegate continuation and keeps a (context, state) pair in a ThreadLocal, recorded at
 * construction unless the delegate's context holds an ie0 under kz2.h. The pair is passed back to
 * ly3.J at most once per recording, from p0 or from z, and z brackets the delegate's resume with
 * calls to ly3.P and ly3.J.
 */
package unnamed;

public final class ThreadContextContinuation extends f23 {
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal threadLocal = new ThreadLocal();

    public ThreadContextContinuation(zc0 delegate, kotlin.coroutines.CoroutineContext context) {
        // f40.c is added only when absent, so a context that already holds it is passed on
        // unchanged.
        super(delegate, context.get(f40.c) == null ? context.plus(f40.c) : context);
        if (delegate.getContext().get(kz2.h) instanceof ie0) {
            return;
        }
        // The value from ly3.P goes straight to ly3.J and is also recorded, so restoreThreadState
        // can later pass the same pair back.
        Object state = ly3.P(context, null);
        ly3.J(context, state);
        saveThreadState(context, state);
    }

    @Override
    public final void p0() {
        restoreThreadState();
    }

    public final boolean isThreadLocalCleared() {
        // Returns false only when a pair was recorded and this thread's entry is now empty because
        // restoreThreadState already consumed it; either way the entry is removed.
        boolean threadLocalChanged = this.threadLocalIsSet && this.threadLocal.get() == null;
        this.threadLocal.remove();
        return !threadLocalChanged;
    }

    public final void restoreThreadState() {
        // threadLocalIsSet is never reset, so a second call on the same thread finds no entry and
        // does nothing.
        if (this.threadLocalIsSet) {
            d32 saved = (d32) this.threadLocal.get();
            if (saved != null) {
                ly3.J((kotlin.coroutines.CoroutineContext) saved.a, saved.b);
            }
            this.threadLocal.remove();
        }
    }

    public final void saveThreadState(kotlin.coroutines.CoroutineContext context, Object obj) {
        this.threadLocalIsSet = true;
        this.threadLocal.set(new d32(context, obj));
    }

    @Override
    public final void z(Object obj) {
        restoreThreadState();
        Object result = x04.H(obj);
        zc0 continuation = this.f;
        kotlin.coroutines.CoroutineContext context = continuation.getContext();
        ThreadContextContinuation updateThreadContext = null;
        Object threadState = ly3.P(context, null);
        // updateThreadContext stays null when ly3.P returns the ly3.h sentinel.
        if (threadState != ly3.h) {
            updateThreadContext = f04.R0(continuation, context, threadState);
        }
        try {
            continuation.f(result);
        } catch (Throwable failure) {
            // Repeated after the try, so ly3.J runs whether resume returns or throws, and the
            // original failure is rethrown.
            if (updateThreadContext == null || updateThreadContext.isThreadLocalCleared()) {
                ly3.J(context, threadState);
            }
            throw failure;
        }
        if (updateThreadContext == null || updateThreadContext.isThreadLocalCleared()) {
            ly3.J(context, threadState);
        }
    }
}
