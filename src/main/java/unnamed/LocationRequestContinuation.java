/*
 * Continuation that re-enters ContributionUploader.verifyReceipt on resume, passing null for both
 * leading arguments and itself as continuation.
 */
package unnamed;

public final class LocationRequestContinuation extends ContinuationImpl {
    public ContributionRecord stateHolder;
    public Evidence step;
    public Object input;
    public int label;

    public final ContributionUploader owner;

    public LocationRequestContinuation(ContributionUploader owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        // The top bit of label is set after the resume value is stored in input.
        this.label |= Integer.MIN_VALUE;
        return this.owner.verifyReceipt(null, null, this);
    }
}
