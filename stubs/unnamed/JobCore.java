// Stands in for kotlinx.coroutines.JobSupport's child walk (findNextChild: the next child handle in a handler list).
package unnamed;

public class JobCore extends l91 {
    public JobCore(kotlinx.coroutines.Job job) {
        super(job);
    }

    /** The child handle after node in its list, or null. */
    public static ChildJobHandle findNextChild(LinkedNode node) {
        for (LinkedNode n = node == null ? null : node.next; n != null && n != node; n = n.next) {
            if (n instanceof ChildJobHandle) {
                return (ChildJobHandle) n;
            }
            if (n instanceof HandlerList) {
                return null;
            }
        }
        return null;
    }

    /** Whether to wait for child before finishing: true while the child's job is still running. */
    public final boolean waitForChild(FinishingState state, ChildJobHandle child, Object proposedUpdate) {
        return child != null && child.childJob instanceof kotlinx.coroutines.Job && ((kotlinx.coroutines.Job) child.childJob).isActive();
    }

    /** The final state of a finishing job: its root cause as a failure, or the proposed update. */
    public final Object finishState(FinishingState state, Object proposedUpdate) {
        Throwable cause = state == null ? null : state.rootCause;
        return cause != null ? new l80(cause) : proposedUpdate;
    }

    /** Completes the real job with the final state (a failure cancels it). */
    public final void completeWith(Object state) {
        if (job instanceof kotlinx.coroutines.CompletableJob) {
            if (state instanceof l80) {
                ((kotlinx.coroutines.CompletableJob) job).completeExceptionally(((l80) state).cause);
            } else {
                ((kotlinx.coroutines.CompletableJob) job).complete();
            }
        } else if (state instanceof l80) {
            job.cancel(kotlinx.coroutines.ExceptionsKt.CancellationException("failed", ((l80) state).cause));
        }
    }
}
