package unnamed;

/**
 * Root event that leaves the navigation state unchanged.
 */
public final class SessionEvent implements UserEvent {
    public static final SessionEvent INSTANCE = new SessionEvent();

    private SessionEvent() {
    }

    public final String toString() {
        return "SessionEvent";
    }
}
