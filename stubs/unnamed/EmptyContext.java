// Stands in for kotlin.coroutines.EmptyCoroutineContext (the real one).
package unnamed;

public final class EmptyContext {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    private EmptyContext() {
    }
}
