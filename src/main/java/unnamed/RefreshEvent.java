package unnamed;

/** Push state event: re-issue the pending push operations of the active account (NotificationBuilder). */
public final class RefreshEvent implements PushEvent {
    public static final RefreshEvent INSTANCE = new RefreshEvent();

    private RefreshEvent() {
    }

    @Override
    public String toString() {
        return "RefreshEvent";
    }
}
