package unnamed;

// wraps PendingRequestRecord (TokenParserKt); name also a bring-into-view request in ActionRunner
public final class PendingRequest {
    public Object bounds;
    public Object continuation;
    public PendingRequest(PendingRequestRecord p0) {
        this.bounds = p0;
    }
}
