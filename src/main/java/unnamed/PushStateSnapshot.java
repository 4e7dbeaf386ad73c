package unnamed;

/** The reader of the push state saved as text, reached through SharedHelpers (which extends this). */
public class PushStateSnapshot {
    PushStateSnapshot() {
    }

    /** The push state saved as text (CoroutineTask variant 5); throws when the text is not a saved push state. */
    public static PushState parseSnapshot(String text) {
        PushState state = PushSessionTask.parseState(text);
        if (state == null) {
            throw new IllegalArgumentException("Invalid saved push state");
        }
        return state;
    }
}
