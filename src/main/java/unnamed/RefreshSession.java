package unnamed;

// continuation local (RefreshContinuation)
public final class RefreshSession {
}
