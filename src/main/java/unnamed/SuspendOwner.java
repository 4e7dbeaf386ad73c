package unnamed;

// owner of a suspend function resumed by StateMachineContinuation (AuthSession/cache state)
public final class SuspendOwner {
}
