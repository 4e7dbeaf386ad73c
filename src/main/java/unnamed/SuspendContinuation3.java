/*
 * Suspension frame for FeedbackSubmissionLedger.reportMalformed: invokeSuspend saves the resumed
 * value in result, sets the sign bit of labelBits and calls reportMalformed again on the same
 * delegate with this frame.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationImpl {
    public final FeedbackSubmissionLedger delegate;
    public Object result;
    public int labelBits;

    public SuspendContinuation3(FeedbackSubmissionLedger feedbackSubmissionLedger, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.delegate = feedbackSubmissionLedger;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= -2147483648;
        return this.delegate.reportMalformed(this);
    }
}
