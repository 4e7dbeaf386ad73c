/*
 * Resumption frame for ContributionSubmitContinuation.verifySubmission. Its fields carry that
 * call's locals and states across suspension, and invokeSuspend re-enters verifySubmission with
 * this frame and null for every other argument.
 */
package unnamed;

public final class KeyboardSuspendState extends ContinuationImpl {
    public Object extra;
    public Object input;
    public LocationFix source;
    public MutableState stateI;
    public MutableState stateJ;
    public MutableState stateK;
    public ToggleState context3;
    public Object pending;
    public int labelBits;
    public LocalContributionRuntime owner;

    public KeyboardSuspendState(ContextEmitter contextEmitter) {
        super(contextEmitter);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pending = obj;
        // The sign bit flags that verifySubmission is resuming this frame.
        this.labelBits |= Integer.MIN_VALUE;
        return ContributionSubmitContinuation.verifySubmission(null, null, null, null, null, null, null, null, null, null, null, this);
    }
}
