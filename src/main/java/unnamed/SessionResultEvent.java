package unnamed;

// push event: session result
public final class SessionResultEvent {
}
