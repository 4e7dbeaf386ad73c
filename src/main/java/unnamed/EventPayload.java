package unnamed;

// event payload passed to a listener
public final class EventPayload {
}
