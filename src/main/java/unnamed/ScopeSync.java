package unnamed;

/**
 * Holder of the suspend function sync whose frame is ScopeSyncContinuation. Nothing in the app starts it,
 * so it completes at once.
 */
public final class ScopeSync {
    private ScopeSync() {
    }

    public static Object sync(Object scope, long timeMillis, Object target, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
