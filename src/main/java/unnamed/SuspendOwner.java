package unnamed;

// owner of a suspend function resumed by StateMachineContinuation (AuthSession/cache state)
public final class SuspendOwner {
    public Object execute( p0, StateMachineContinuation p1) {
        return null;
    }
    public Object resume( p0,  p1, SuspendOwnerContinuation p2) {
        return null;
    }
}
