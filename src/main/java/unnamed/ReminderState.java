package unnamed;

// reminder state in PushState
public final class ReminderState {
    public ReminderState(boolean p0, boolean p1, Object p2, int p3) {
    }
}
