package unnamed;

// owner of suspend runStep resumed by ContinuationWrapper2
public final class SuspendWorker {
    public static Object runStep(SuspendWorker p0, Object p1, ContinuationWrapper2 p2) {
        return null;
    }
}
