// Stands in for kotlinx.coroutines.JobImpl (Job(parent)): a view over a real job.
package unnamed;

public class RootJob extends JobView {
    public RootJob(kotlinx.coroutines.Job parent) {
        super(kotlinx.coroutines.JobKt.Job(parent));
    }
}
