package unnamed;

// owner of suspend runStep resumed by ContinuationWrapper2
public final class SuspendWorker {
}
