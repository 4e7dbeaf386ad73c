/*
 * Wraps another Response and forwards its status, validity, session id, flush and apply calls to
 * it, or to the global j93.j when no delegate was given. The wrapper keeps its own context, which
 * j93.k builds at construction from the given function and the delegate's context. Failing and
 * discarding are refused through Distance.throwUnsupported. Cancelling marks the wrapper disposed
 * and cancels the delegate only when cancelParent was set.
 */
package unnamed;

public final class DelegatingSession extends Response {
    public final boolean cancelParent;
    public qx0 context;
    public final Response delegate;
    public final long id;
    public final boolean propagate;

    public DelegatingSession(Response response, qx0 function1, boolean z, boolean z2) {
        super(0L, IdSet.EMPTY);
        j93.a.getClass();
        this.delegate = response;
        this.propagate = z;
        this.cancelParent = z2;
        // When the delegate is null or has no context, j93.j's contextObserver is the base that
        // the new function is combined with.
        qx0 function12 = response != null ? response.getContext() : null;
        this.context = j93.k(function1, function12 == null ? j93.j.contextObserver : function12, z);
        this.id = AppUtils3.getCurrentThreadId();
    }

    @Override // unnamed.Response
    public final IdSet getStatus() {
        return getDelegate().getStatus();
    }

    @Override // unnamed.Response
    public final qx0 getContext() {
        return this.context;
    }

    @Override // unnamed.Response
    public final boolean isValid() {
        return getDelegate().isValid();
    }

    @Override // unnamed.Response
    public final qx0 getParentContext() {
        return null;
    }

    @Override // unnamed.Response
    public final long getSessionId() {
        return getDelegate().getSessionId();
    }

    @Override // unnamed.Response
    public final void fail() {
        Distance.throwUnsupported();
        // throw null after throwUnsupported means this method never completes normally.
        throw null;
    }

    @Override // unnamed.Response
    public final void discard() {
        Distance.throwUnsupported();
        throw null;
    }

    @Override // unnamed.Response
    public final void flush() {
        getDelegate().flush();
    }

    @Override // unnamed.Response
    public final void apply(StateRecordEntry ya) {
        getDelegate().apply(ya);
    }

    @Override // unnamed.Response
    public final Response withContext(qx0 function1) {
        // The new function is merged with this wrapper's context. With propagate false, the
        // delegate is asked for a context-free response and j93.g wraps that with the merged
        // function. Otherwise the merged function goes straight to the delegate.
        qx0 k = j93.k(function1, this.context, true);
        return !this.propagate ? j93.g(getDelegate().withContext(null), k, true) : getDelegate().withContext(k);
    }

    @Override // unnamed.Response
    public final void cancel() {
        // disposed is set even when cancelParent is false, so the delegate stays active while this
        // wrapper is finished.
        this.disposed = true;
        if (!this.cancelParent) {
            return;
        }
        Response response = this.delegate;
        if (response != null) {
            response.cancel();
        }
    }

    /**
     * The null fallback lets every forwarding method call through without checking the delegate.
     */
    public final Response getDelegate() {
        Response response = this.delegate;
        return response == null ? j93.j : response;
    }
}
