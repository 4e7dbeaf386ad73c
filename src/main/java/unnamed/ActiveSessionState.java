package unnamed;

// push session status: active (vs IdleSessionState)
public final class ActiveSessionState {
    public Object operationId;
    public ActiveSessionState(long p0) {
        this.operationId = p0;
    }
}
