// Stands in for kotlinx.coroutines.JobImpl (Job(parent)) as SyncSession.kt names it: a view over a real job, child of parent.
package unnamed;

public class Lifecycle extends JobView {
    public Lifecycle(kotlinx.coroutines.Job parent) {
        super(kotlinx.coroutines.JobKt.Job(parent));
    }
}
