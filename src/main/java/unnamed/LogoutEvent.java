package unnamed;

/** Push state event: the account signed out, so its push binding is dropped (NotificationBuilder). */
public final class LogoutEvent implements PushEvent {
    public static final LogoutEvent INSTANCE = new LogoutEvent();

    private LogoutEvent() {
    }

    @Override
    public String toString() {
        return "LogoutEvent";
    }
}
