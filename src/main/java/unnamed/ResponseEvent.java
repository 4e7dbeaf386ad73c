package unnamed;

/** Push response event: the server's answer (raw body) to an operation of an account session. */
public final class ResponseEvent implements PushEvent {
    public final long operationId;
    public final AccountKey accountKey;
    public final long sessionVersion;
    public final String body;

    public ResponseEvent(long operationId, AccountKey accountKey, long sessionVersion, String body) {
        this.operationId = operationId;
        this.accountKey = accountKey;
        this.sessionVersion = sessionVersion;
        this.body = body;
    }
}
