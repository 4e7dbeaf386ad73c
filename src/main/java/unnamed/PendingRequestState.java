package unnamed;

// parsed pending request state (TokenParserKt)
public interface PendingRequestState {
}
