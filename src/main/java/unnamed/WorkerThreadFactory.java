package unnamed;

// ThreadFactory for 4-thread pool in ThreadPoolHolder
public final class WorkerThreadFactory {
    public int value0;
    public WorkerThreadFactory(int p0) {
        this.value0 = p0;
    }
}
