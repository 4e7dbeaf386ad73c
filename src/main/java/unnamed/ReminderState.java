package unnamed;

// reminder state in PushState
public final class ReminderState {
}
