// Stands in for kotlinx.coroutines.internal.ScopeCoroutine as the first-commit ResumeDecisionContinuation extends it.
package unnamed;

public abstract class ScopedCoroutine {
    public final Object context;
    public final ContinuationHandle continuation;

    public ScopedCoroutine(Object context, ContinuationHandle continuation) {
        this.context = context;
        this.continuation = continuation;
    }

    public void afterCompletion(Object state) {
        afterResume(state);
    }

    /** Hands the final state on to the caller's continuation. */
    public void afterResume(Object state) {
        continuation.resumeWith(KotlinInterop.outResult(state));
    }
}
