// Stands in for kotlinx.coroutines.CancellableContinuationImpl (extends the real one: resume, cancellation and getResult are its).
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CancellableCont extends kotlinx.coroutines.CancellableContinuationImpl implements s53 {
    /** resumeMode (1: cancellable), delegate: the intercepted continuation under any of its names. */
    public CancellableCont(int resumeMode, Object delegate) {
        super(KotlinInterop.cont(delegate), resumeMode);
    }

    public CancellableCont(Object delegate, int resumeMode) {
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
}
