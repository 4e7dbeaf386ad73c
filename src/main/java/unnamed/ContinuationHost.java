package unnamed;

/** A suspend function's owner as its continuation (SuspendingCall) re-enters it: execute(..., continuation). */
public interface ContinuationHost {
    Object execute(Object first, Object second, Object continuation);
}
