// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (the base of suspend state machines) under a renamed name.
package unnamed;

public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ContinuationViews {
    /** completion: the caller's continuation, under any of its renamed names. */
    public Continuation(Object completion) {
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

    /** The intercepted continuation, cached (kotlin keeps it in a private field of the same name). */
    public Continuation2 intercepted;
}
