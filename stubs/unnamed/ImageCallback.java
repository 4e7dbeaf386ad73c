// Stands in for kotlinx.coroutines.CancellableContinuationImpl (ImageCallback(resumeMode, delegate) in the Java files, CancellableCont in the Kotlin ones;
// initCancellability, invokeOnCancellation, getResult): a public view over a real CancellableContinuationImpl, which does the work
// (getResult is internal in the real class, so Kotlin callers need this view).
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ImageCallback implements kotlinx.coroutines.CancellableContinuation, s53 {
    public final kotlinx.coroutines.CancellableContinuationImpl impl;

    /** resumeMode (1: cancellable), delegate: the intercepted continuation under any of its names. */
    public ImageCallback(int resumeMode, Object delegate) {
        this.impl = new kotlinx.coroutines.CancellableContinuationImpl(KotlinInterop.cont(delegate), resumeMode);
    }

    public ImageCallback(Object delegate, int resumeMode) {
        this(resumeMode, delegate);
    }

    /** COROUTINE_SUSPENDED while waiting, else the result (or throws the failure). */
    public Object getResult() {
        return impl.getResult();
    }

    public Object getState() {
        return impl.getState$kotlinx_coroutines_core();
    }

    /** Releases a claimed reusable continuation. */
    public final void release() {
        impl.releaseClaimedReusableContinuation$kotlinx_coroutines_core();
    }

    /** The name shown in toString. */
    public String getDebugName() {
        return "CancellableContinuation";
    }

    /** The cause to resume with when the parent job was cancelled. */
    public Throwable resolveException(l91 parent) {
        return parent.getCancellationException();
    }

    @Override public kotlin.coroutines.CoroutineContext getContext() { return impl.getContext(); }
    @Override public void resumeWith(Object result) { impl.resumeWith(KotlinInterop.outResult(result)); }
    @Override public boolean isActive() { return impl.isActive(); }
    @Override public boolean isCompleted() { return impl.isCompleted(); }
    @Override public boolean isCancelled() { return impl.isCancelled(); }
    @Override public Object tryResume(Object value, Object idempotent) { return impl.tryResume(value, idempotent); }
    @Override public Object tryResume(Object value, Object idempotent, kotlin.jvm.functions.Function3 onCancellation) { return impl.tryResume(value, idempotent, onCancellation); }
    @Override public Object tryResumeWithException(Throwable exception) { return impl.tryResumeWithException(exception); }
    @Override public void completeResume(Object token) { impl.completeResume(token); }
    @Override public void initCancellability() { impl.initCancellability(); }
    @Override public boolean cancel(Throwable cause) { return impl.cancel(cause); }
    @Override public void invokeOnCancellation(kotlin.jvm.functions.Function1 handler) { impl.invokeOnCancellation(handler); }
    @Override public void resumeUndispatched(kotlinx.coroutines.CoroutineDispatcher dispatcher, Object value) { impl.resumeUndispatched(dispatcher, value); }
    @Override public void resumeUndispatchedWithException(kotlinx.coroutines.CoroutineDispatcher dispatcher, Throwable exception) { impl.resumeUndispatchedWithException(dispatcher, exception); }
    @Override public void resume(Object value, kotlin.jvm.functions.Function1 onCancellation) { impl.resume(value, onCancellation); }
    @Override public void resume(Object value, kotlin.jvm.functions.Function3 onCancellation) { impl.resume(value, onCancellation); }

    @Override
    public String toString() {
        return impl.toString();
    }
}
