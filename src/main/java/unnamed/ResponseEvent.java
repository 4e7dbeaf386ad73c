package unnamed;

// push response event
public final class ResponseEvent {
    public long operationId;
    public AccountKey accountKey;
    public Object sessionVersion;
    public String body;
}
