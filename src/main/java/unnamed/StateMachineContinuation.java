/*
 * Holds the resume state of a suspending call on SuspendOwner. invokeSuspend records the result,
 * flags the label and re-enters owner.execute with this continuation.
 */
package unnamed;

public final class StateMachineContinuation extends Continuation {
    public int label;
    public CallerState callerState;
    public Object result;

    public final SuspendOwner owner;

    public StateMachineContinuation(SuspendOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the state machine as being resumed.
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
