package unnamed;

/**
 * Where the account deletion screen reads the deletion's state from (CoroutineBlock cases 11 and
 * 12): it can ask for the deletion, and offers the state of a pending deletion (null when none is
 * pending) besides the current state. The calls take the caller's continuation.
 */
public interface DeletionStateSource {
    /** Asks for the account deletion; returns Unit or the suspended marker. */
    Object request(Object continuation);

    /** The state of a deletion still pending from an earlier run, or null. */
    DataFlow pendingState();

    /** The current deletion state. */
    DataFlow getState();
}
