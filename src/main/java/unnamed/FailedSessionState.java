package unnamed;

// push session state: failed(operationId) in PushState reducer
public final class FailedSessionState {
    public long operationId;
    public FailedSessionState(long p0) {
        this.operationId = p0;
    }
}
