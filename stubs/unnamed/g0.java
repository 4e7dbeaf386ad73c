// Stands in for androidx.concurrent.futures.AbstractFuture.Listener: a listener (runnable + executor) in a linked
// list; b is the TOMBSTONE that marks a completed future's list.
package unnamed;

import java.util.concurrent.Executor;

public final class g0 {
    public static final g0 b = new g0(null, null);
    public final Runnable task;
    public final Executor executor;
    public g0 next;

    public g0(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
