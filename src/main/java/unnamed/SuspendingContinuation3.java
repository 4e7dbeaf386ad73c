/*
 * Keeps FeedbackSubmissionLedger.submit's locals and resume result across suspension points. When
 * resumed, it records the result, marks itself as resumed and re-enters submit with itself as the
 * continuation. submit then restores its progress from these fields instead of from the null
 * arguments.
 */
package unnamed;

// Continuation state for FeedbackSubmissionLedger.submit
public final class SuspendingContinuation3 extends ContinuationImpl {
    public final FeedbackSubmissionLedger delegate;
    public Object payload;
    public Mutex style;
    public String title;
    public String subtitle;
    public long startTime;
    public Function1 callback;
    public int pageIndex;
    public int stepIndex;
    public int attemptIndex;
    public boolean isSuspended;
    public Object result;
    public int resultFlags;

    public SuspendingContinuation3(FeedbackSubmissionLedger feedbackSubmissionLedger, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.delegate = feedbackSubmissionLedger;
    }

    @Override public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit marks a resumed call, so resultFlags 2 becomes 0x80000002; submit
        // can then tell a resume apart from a first call.
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        // Passes null for every original argument; the values needed to continue live in this
        // object's fields.
        return this.delegate.submit(null, null, null, null, this);
    }
}
