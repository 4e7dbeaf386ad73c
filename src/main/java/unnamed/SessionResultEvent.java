package unnamed;

/** Push event: the outcome of a session operation (by its operation id). */
public final class SessionResultEvent implements PushEvent {
    public final long operationId;
    public final boolean success;

    public SessionResultEvent(long operationId, boolean success) {
        this.operationId = operationId;
        this.success = success;
    }
}
