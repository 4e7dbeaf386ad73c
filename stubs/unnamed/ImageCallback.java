// Stands in for kotlinx.coroutines.CancellableContinuationImpl (extends the real one: resume, cancellation and getResult are its).
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ImageCallback extends kotlinx.coroutines.CancellableContinuationImpl implements s53 {
    /** resumeMode (1: cancellable), delegate: the intercepted continuation under any of its names. */
    public ImageCallback(int resumeMode, Object delegate) {
        super(KotlinInterop.cont(delegate), resumeMode);
    }

    public ImageCallback(Object delegate, int resumeMode) {
        super(KotlinInterop.cont(delegate), resumeMode);
    }

    /** The state of this continuation (active, cancelled or the result). */
    public final Object getState() {
        return getState$kotlinx_coroutines_core();
    }

    /** Releases a claimed reusable continuation. */
    public final void release() {
        releaseClaimedReusableContinuation$kotlinx_coroutines_core();
    }

    /** The name shown in toString. */
    public String getDebugName() {
        return "CancellableContinuation";
    }

    /** The cause to resume with when the parent job was cancelled. */
    public Throwable resolveException(l91 parent) {
        return parent.getCancellationException();
    }
}
