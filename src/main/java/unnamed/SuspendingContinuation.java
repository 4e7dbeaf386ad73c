/*
 * A resumption holder whose q re-enters StateMachine.run and always reports suspension.
 */
package unnamed;

public final class SuspendingContinuation extends ad0 {
    public Object result;
    public int label;

    public SuspendingContinuation(zc0 completion) {
        super(completion);
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        StateMachine.run(null, null, this);
        // COROUTINE_SUSPENDED is returned whatever StateMachine.run produced.
        return qe0.COROUTINE_SUSPENDED;
    }
}
