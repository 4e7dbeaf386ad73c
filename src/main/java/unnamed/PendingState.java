package unnamed;

/** The pending state ActionDispatcher3 receives in its kind for it. Its callers only hold and pass it on; nothing in the code reads a member of it. */
public interface PendingState {
}
