/*
 * Coroutine continuation that stores the resumed result and calls awaitMatchingCopy again with
 * itself, so that function can continue where it suspended.
 */
package unnamed;

public final class DelegatingResumeState extends ContinuationImpl {
    public AuthSession continuation;
    public Object result;
    public int label;
    public final OriginalCopyRepository owner;

    public DelegatingResumeState(OriginalCopyRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label as a resumption, so the callee reuses this object
        // instead of making a new state.
        this.label |= Integer.MIN_VALUE;
        return owner.awaitMatchingCopy(null, this);
    }
}
