// Stands in for kotlinx.coroutines.CoroutineScope under a renamed name (extends the real interface; ScopeHolder is the view of a real scope).
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    /** EmptyCoroutineContext (R8 left it under this name in the coroutine-start helpers). */
    kotlin.coroutines.CoroutineContext empty = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
