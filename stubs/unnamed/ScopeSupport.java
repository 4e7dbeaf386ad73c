// Stands in for kotlinx.coroutines.CoroutineScopeKt (coroutineScope { }, cancel).
package unnamed;

public final class ScopeSupport {
    private ScopeSupport() {
    }

    public static Object coroutineScope(Object block, Object continuation) {
        return Coroutines.coroutineScope(block, continuation);
    }

    public static void cancel(Object scope, java.util.concurrent.CancellationException cause) {
        Coroutines.cancel(scope, cause);
    }

    public static void cancel(Object scope, Throwable cause) {
        // Accepts any Throwable and wraps it, whereas kotlinx's CoroutineScope.cancel takes only a
        // CancellationException or a message.
        Coroutines.cancel(scope, cause instanceof java.util.concurrent.CancellationException
                ? (java.util.concurrent.CancellationException) cause
                : kotlinx.coroutines.ExceptionsKt.CancellationException(cause == null ? null : cause.getMessage(), cause));
    }
}
