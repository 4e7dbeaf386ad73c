// Stands in for kotlinx.coroutines.UndispatchedCoroutine's continuation: resumes the wrapped continuation directly, under the context given.
package unnamed;

public final class UndispatchedContinuation implements zc0, Continuation2 {
    public final kotlin.coroutines.Continuation continuation;
    public final kotlin.coroutines.CoroutineContext context;

    public UndispatchedContinuation(Object continuation, kotlin.coroutines.CoroutineContext context) {
        this.continuation = KotlinInterop.cont(continuation);
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        // Unlike kotlinx.coroutines' UndispatchedCoroutine, thread context elements are not
        // restored here.
        continuation.resumeWith(KotlinInterop.outResult(result));
    }
}
