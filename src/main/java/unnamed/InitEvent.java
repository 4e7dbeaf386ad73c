package unnamed;

/** Push state event: initialise the push state (NotificationBuilder's reducer). */
public final class InitEvent {
    public static final InitEvent INSTANCE = new InitEvent();

    private InitEvent() {
    }

    @Override
    public String toString() {
        return "InitEvent";
    }
}
