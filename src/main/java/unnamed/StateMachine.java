package unnamed;

/**
 * Holder of the suspend function run whose frame is SuspendingContinuation. Nothing in the app starts it,
 * so it completes at once.
 */
public final class StateMachine {
    private StateMachine() {
    }

    public static Object run(Object first, Object second, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
