/*
 * Resumption state for owner.runWithTimeout: invokeSuspend stores the result, sets the sign bit of
 * stateFlags, and re-enters runWithTimeout with this continuation.
 */
package unnamed;

public final class SuspendingCallContinuation extends Continuation {
    public Object                result;
    public int                   stateFlags;
    public CancellableHandler job;
    public final DensityTimer owner;

    public SuspendingCallContinuation(DensityTimer owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.runWithTimeout(0L, null, this);
    }
}
