package unnamed;

// push effect: retry
public final class RetryEvent {
}
