// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (the base of suspend state machines) under a renamed name.
package unnamed;

public abstract class ad0 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ContinuationViews {
    /** completion: the caller's continuation, under any of its renamed names. */
    public ad0(Object completion) {
        super(KotlinInterop.cont(completion));
    }

    /** The body of the state machine (invokeSuspend). */
    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
