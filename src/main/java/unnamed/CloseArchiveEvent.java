package unnamed;

/**
 * Close the sheet over the root (the login sheet), keeping the tab.
 */
public final class CloseArchiveEvent implements UserEvent {
    public static final CloseArchiveEvent INSTANCE = new CloseArchiveEvent();

    private CloseArchiveEvent() {
    }

    public final String toString() {
        return "CloseArchiveEvent";
    }
}
