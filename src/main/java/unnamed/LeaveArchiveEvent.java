package unnamed;

/**
 * Leave the archive for the tab that was open before it, or Weather.
 */
public final class LeaveArchiveEvent implements UserEvent {
    public static final LeaveArchiveEvent INSTANCE = new LeaveArchiveEvent();

    private LeaveArchiveEvent() {
    }

    public final String toString() {
        return "LeaveArchiveEvent";
    }
}
