// Stand-in for Kotlin's EmptyCoroutineContext under a renamed name.
package unnamed;

public final class CoroutineContextHolder {
    private CoroutineContextHolder() {
    }

    public static final kotlin.coroutines.CoroutineContext EMPTY = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
