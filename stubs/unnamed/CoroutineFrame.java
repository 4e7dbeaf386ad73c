// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (the base of suspend state machines) under a renamed name.
package unnamed;

public abstract class CoroutineFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ContinuationViews {
    /** completion: the caller's continuation, under any of its renamed names. */
    public CoroutineFrame(Object completion) {
        super(KotlinInterop.cont(completion));
    }

    /** The body of the state machine; subclasses override invokeSuspend, or name it resume or resumeWithResult. */
    @Override
    protected Object invokeSuspend(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        return resumeWithResult(result);
    }

    public Object resumeWithResult(Object result) {
        throw new UnsupportedOperationException("no state-machine body in " + getClass().getName());
    }
}
