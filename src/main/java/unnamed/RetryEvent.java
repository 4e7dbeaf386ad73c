package unnamed;

// push effect: retry
public final class RetryEvent {
    public RetryEvent(long p0) {
    }
}
