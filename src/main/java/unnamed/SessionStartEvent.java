package unnamed;

// push event: session start
public final class SessionStartEvent {
}
