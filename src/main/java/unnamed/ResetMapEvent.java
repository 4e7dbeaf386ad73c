package unnamed;

/**
 * Switch to the map and reset it (mapResetCount grows by one).
 */
public final class ResetMapEvent implements UserEvent {
    public static final ResetMapEvent INSTANCE = new ResetMapEvent();

    private ResetMapEvent() {
    }

    public final String toString() {
        return "ResetMapEvent";
    }
}
