package unnamed;

/** Push reducer event: the push SDK gave a client id (token) for an operation of an account session. */
public final class TokenReceivedEvent implements PushEvent {
    public final long operationId;
    public final AccountKey accountKey;
    public final long sessionGeneration;
    public final String token;

    public TokenReceivedEvent(long operationId, AccountKey accountKey, long sessionGeneration, String token) {
        this.operationId = operationId;
        this.accountKey = accountKey;
        this.sessionGeneration = sessionGeneration;
        this.token = token;
    }
}
