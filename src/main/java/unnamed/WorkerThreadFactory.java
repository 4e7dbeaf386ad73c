package unnamed;

// ThreadFactory for 4-thread pool in ThreadPoolHolder
public final class WorkerThreadFactory {
    public WorkerThreadFactory(int p0) {
    }
}
