/*
 * Continues finishing owner after a cancellation: it takes the next child after job2 and stops if
 * owner.waitForChild accepts it; otherwise it seals cont's list, searches once more, and only then
 * completes owner.
 */
package unnamed;

public final class ResumeOnCancel extends JobAwareComponent {
    public final JobCore owner;
    public final FinishingState cont;
    public final ChildJobHandle job2;
    public final Object token;

    public ResumeOnCancel(JobCore owner, FinishingState cont, ChildJobHandle job2, Object obj) {
        this.owner = owner;
        this.cont = cont;
        this.job2 = job2;
        this.token = obj;
    }

    @Override
    public final boolean isJobActive() {
        return false;
    }

    @Override
    public final void onJobCancelled(Throwable th) {
        ChildJobHandle job2 = this.job2;
        ChildJobHandle parent = JobCore.findNextChild(job2);
        JobCore owner = this.owner;
        FinishingState cont = this.cont;
        Object token = this.token;
        if (parent != null && owner.waitForChild(cont, parent, token)) {
            return;
        }
        cont.list.seal(new ClosePermission(2), 2);
        // a child may have been added before the list was sealed
        ChildJobHandle job = JobCore.findNextChild(job2);
        if (job != null && owner.waitForChild(cont, job, token)) {
            return;
        }
        // Reached only when neither search found a child that waitForChild accepted, so owner
        // completes with the state finishState derives from cont and token.
        owner.completeWith(owner.finishState(cont, token));
    }
}
