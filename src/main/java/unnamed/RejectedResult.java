package unnamed;

// push dispatch result: rejected
public final class RejectedResult {
    public RejectedResult(PushState p0, FailureReason p1) {
    }
}
