// Stands in for kotlinx.coroutines helpers R8 merged under this name (CoroutineScope(), coroutineScope { }, MutableSharedFlow, Job()).
package unnamed;

public final class Navigator {
    private Navigator() {
    }

    /** CoroutineScope(context) */
    public static ScopeHolder createScope(Object context) {
        return Coroutines.scopeOf(context);
    }

    /** coroutineScope(block) */
    public static Object withScope(Object block, Object continuation) {
        return Coroutines.coroutineScope(block, continuation);
    }

    /** coroutineScope(block) */
    public static Object runScoped(Object block, Object continuation) {
        return Coroutines.coroutineScope(block, continuation);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity = 0, onBufferOverflow) */
    public static EventFlow sharedFlow(int replay, OverflowPolicy overflow) {
        return new EventFlow(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, overflow == OverflowPolicy.SUSPEND ? 0 : Math.max(replay, 1) - replay,
                kotlinx.coroutines.channels.BufferOverflow.valueOf(overflow.name())));
    }

    /** Job() */
    public static CollectorJob createCollector() {
        return new CollectorJob();
    }

    /** The account (token hash and version) the credentials stand for (merged here by R8; the app's Credentials decides). */
    public static AuthSession accountOf(Credentials credentials) {
        return Credentials.accountOf(credentials);
    }
}
