// Stands in for datatransport's WorkInitializer: the executor on which start-up work (rescheduling stored events)
// runs, with the store and work scheduler it uses.
package unnamed;

import java.util.concurrent.Executor;

public final class StartupScheduler {
    public final Executor executor;
    public final Object store;
    public final RetryNotifier scheduler;

    public StartupScheduler(Executor executor, Object store, RetryNotifier scheduler) {
        this.executor = executor;
        this.store = store;
        this.scheduler = scheduler;
    }
}
