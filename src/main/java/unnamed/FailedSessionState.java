package unnamed;

// push session state: failed(operationId) in PushState reducer
public final class FailedSessionState {
    public FailedSessionState(long p0) {
    }
}
