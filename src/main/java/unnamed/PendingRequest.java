package unnamed;

// wraps PendingRequestRecord (TokenParserKt); name also a bring-into-view request in ActionRunner
public final class PendingRequest {
}
