package unnamed;

// owner of suspend process(...) (request/response/data source/lock) resumed by ChainedContinuation
public final class SuspendingService {
    public Object process(Object p0, ChainedContinuation p1) {
        return null;
    }
}
