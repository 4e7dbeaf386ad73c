/*
 * Keeps the saved progress of a CoroutineHelpers.awaitStep run between suspensions; resuming
 * stores the value and re-enters awaitStep.
 */
package unnamed;

public final class SaveContinuation extends ContinuationBase {
    public StepSource source;
    public StepState target;
    public CallbackFn state;
    public StepFunction store;
    public Object value;
    public StepState pendingState;
    public Object pendingValue;
    public int labelBits;

    public SaveContinuation(ContinuationRef completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object pendingValue) {
        this.pendingValue = pendingValue;
        // The sign bit of labelBits is set before awaitStep is called with four null inputs and
        // this continuation.
        this.labelBits |= Integer.MIN_VALUE;
        return CoroutineHelpers.awaitStep(null, null, null, null, this);
    }
}
