package unnamed;

// continuation local (ChainedContinuation)
public final class ResponseState {
}
