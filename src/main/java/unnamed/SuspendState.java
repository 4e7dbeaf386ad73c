/*
 * Continuation frame for ContributionSubmitCoroutine.uploadCheckpoint: its fields stay with that
 * function across a suspension, and invokeSuspend records the resumed result, sets the resumption
 * flag and calls uploadCheckpoint again with nulls and this frame as the continuation.
 */
package unnamed;

public final class SuspendState extends ContinuationBase {

    public ContributionSubmission submission;
    public Object payload;
    public Object metadata;
    public Evidence evidence;
    public SaveRestoreState savedState;
    public Object checkpoint;
    public LocalContributionRuntime runtime;
    public Object result;
    public int suspendFlags;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption of the suspended function
        this.suspendFlags |= Integer.MIN_VALUE;
        return ContributionSubmitCoroutine.uploadCheckpoint(null, null, null, null, null, null, this);
    }

    public SuspendState(Resumable continuation) {
        super(continuation);
    }
}
