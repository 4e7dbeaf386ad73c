package unnamed;

/** A stored pending request's state as TokenParserKt.parseState reads it: PendingRequest or NoPendingRequest. */
public interface PendingRequestState {
}
