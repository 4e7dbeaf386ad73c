package unnamed;

/**
 * Holder of the suspend function run whose frame is ResumingContinuation. Nothing in the app starts it,
 * so it completes at once.
 */
public final class SuspendSteps {
    private SuspendSteps() {
    }

    public static Object run(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6,
                             Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
