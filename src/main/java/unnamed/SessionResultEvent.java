package unnamed;

// push event: session result
public final class SessionResultEvent {
    public long operationId;
    public boolean success;
}
