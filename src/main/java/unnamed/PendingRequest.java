package unnamed;

/** A pending request read back from its stored state (TokenParserKt.parseState): its record. */
public final class PendingRequest implements PendingRequestState {
    public final PendingRequestRecord operation;

    public PendingRequest(PendingRequestRecord operation) {
        this.operation = operation;
    }
}
