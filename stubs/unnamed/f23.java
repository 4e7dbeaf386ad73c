// Stands in for kotlinx.coroutines.internal.ScopeCoroutine as the first-commit ThreadContextContinuation extends it:
// f is the caller's continuation; z(state) resumes it with the final state; p0 is the completion hook.
package unnamed;

public abstract class f23 {
    public final zc0 f;
    public final kotlin.coroutines.CoroutineContext context;
    /** The handle to the parent job, when attached to one. */
    public n50 parentHandle;

    public f23(zc0 uCont, kotlin.coroutines.CoroutineContext context) {
        this.f = uCont;
        this.context = context;
    }

    /** afterCompletion hook. */
    public void p0() {
    }

    /** afterResume: hands the state on to the caller's continuation. */
    public void z(Object state) {
        f.resumeWith(KotlinInterop.outResult(state));
    }

    /** parentHandle */
    public final n50 O() {
        return parentHandle;
    }
}
