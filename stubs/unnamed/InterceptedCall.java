// Stands in for kotlinx.coroutines.internal.DispatchedContinuation: a continuation resumed through its interceptor (dispatcher).
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public class InterceptedCall implements zc0, Continuation2 {
    public final kotlin.coroutines.ContinuationInterceptor interceptor;
    public final kotlin.coroutines.Continuation continuation;
    private volatile ImageCallback reusable;

    public InterceptedCall(Object interceptor, Object continuation) {
        this.interceptor = (kotlin.coroutines.ContinuationInterceptor) interceptor;
        this.continuation = KotlinInterop.cont(continuation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return continuation.getContext();
    }

    /** Resumes through the interceptor: the intercepted continuation runs where the interceptor says. */
    @Override
    public void resumeWith(Object result) {
        interceptor.interceptContinuation(continuation).resumeWith(KotlinInterop.outResult(result));
    }

    /** Waits until no reusable continuation is claimed (there is nothing to wait for here). */
    public void awaitReusable() {
        reusable = null;
    }

    /** A cancellable continuation over this one, for a reusable suspension. */
    public ImageCallback claimReusable() {
        ImageCallback claimed = new ImageCallback(this, 2);
        reusable = claimed;
        return claimed;
    }
}
