package unnamed;

// push dispatch result: rejected
public final class RejectedResult {
    public PushState target;
    public FailureReason failure;
    public RejectedResult(PushState p0, FailureReason p1) {
        this.target = p0;
        this.failure = p1;
    }
}
