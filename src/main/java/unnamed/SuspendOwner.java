package unnamed;

// owner of a suspend function resumed by StateMachineContinuation (AuthSession/cache state)
public final class SuspendOwner {
    public Object execute(Object p0, StateMachineContinuation p1) {
        return null;
    }
    public Object resume(Object p0, Object p1, SuspendOwnerContinuation p2) {
        return null;
    }
}
