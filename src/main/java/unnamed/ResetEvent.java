package unnamed;

/** User event: reset the profile sheet's states (ActionDispatcher). */
public final class ResetEvent implements UserEvent {
    public static final ResetEvent INSTANCE = new ResetEvent();

    private ResetEvent() {
    }

    @Override
    public String toString() {
        return "ResetEvent";
    }
}
