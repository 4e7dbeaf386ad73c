// Stands in for kotlinx.coroutines.SupervisorJobImpl (SupervisorJob(parent)): a view over a real supervisor job.
package unnamed;

public class SupervisorJobContext extends JobView {
    public SupervisorJobContext(kotlinx.coroutines.Job parent) {
        super(kotlinx.coroutines.SupervisorKt.SupervisorJob(parent));
    }
}
