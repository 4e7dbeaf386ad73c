package unnamed;

/** Push state event: remove the active account's reminder settings from the server (NotificationBuilder). */
public final class RemoveEvent implements PushEvent {
    public static final RemoveEvent INSTANCE = new RemoveEvent();

    private RemoveEvent() {
    }

    @Override
    public String toString() {
        return "RemoveEvent";
    }
}
