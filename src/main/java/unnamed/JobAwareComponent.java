/*
 * Base for handler nodes tied to a CoroutineJob that must be assigned to the public job field
 * before use. Detaching removes the node from that job's handlers, no parent handle is reported,
 * and it always claims to handle exceptions. Subclasses supply isJobActive and onJobCancelled.
 */
package unnamed;

public abstract class JobAwareComponent extends LinkedNode implements JobAttachment, IncompleteState {

    public CoroutineJob job;

    public abstract boolean isJobActive();

    public abstract void onJobCancelled(Throwable th);

    @Override
    public final void detachFromJob() {
        getJob().removeHandler(this);
    }

    @Override
    public final HandlerList getParentHandle() {
        return null;
    }

    @Override
    public final boolean isHandlingException() {
        return true;
    }

    public ParentJob getParent() {
        return (ParentJob) getJob();
    }

    /**
     * Throws through AppHelpers.throwUninitialized when job is unset, so detachFromJob, getParent
     * and toString all need job assigned first.
     */
    public final CoroutineJob getJob() {
        CoroutineJob job = this.job;
        if (job != null) {
            return job;
        }
        AppHelpers.throwUninitialized("job");
        throw null;
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + '@' + UiHelpers.identityHex(this) + "[job@" + UiHelpers.identityHex(getJob()) + "]";
    }
}
