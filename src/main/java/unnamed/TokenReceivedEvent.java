package unnamed;

// push reducer event: token received for an operation id
public final class TokenReceivedEvent {
    public long operationId;
    public AccountKey accountKey;
    public Object sessionVersion;
    public Object token;
    public Object sessionGeneration;
}
