/*
 * Holds a shared lock object and a fixed pool of four threads made by WorkerThreadFactory kind 0.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadPoolHolder extends DerivedStateComputer {
    public final Object lock = new Object();
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new WorkerThreadFactory(0));
}
