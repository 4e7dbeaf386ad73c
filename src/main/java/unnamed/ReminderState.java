package unnamed;

/** The reminder switch of one account as PushState keeps it (see EntryState). */
public final class ReminderState extends EntryState {
    public ReminderState(boolean authoritativeEnabled, boolean enabled, Boolean userIntent, PermissionInfo settings, LongCodec pendingOperation) {
        super(authoritativeEnabled, enabled, userIntent, settings, pendingOperation);
    }

    /** The Kotlin default constructor (mask 31 gives the empty switch). */
    public ReminderState(boolean authoritativeEnabled, boolean enabled, Boolean userIntent, int mask) {
        super(authoritativeEnabled, enabled, userIntent, null, null);
    }
}
