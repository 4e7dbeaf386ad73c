// Stands in for kotlinx.coroutines.ChildHandleNode (a child job's entry in its parent's handler list).
package unnamed;

public class ChildJobHandle extends LinkedNode implements n50 {
    public final Object childJob;

    public ChildJobHandle(Object childJob) {
        this.childJob = childJob;
    }

    @Override
    public void dispose() {
        remove();
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return childJob instanceof kotlinx.coroutines.Job && ((kotlinx.coroutines.Job) childJob).isActive();
    }
}
