// Stands in for kotlinx.coroutines.CoroutineScope under a renamed name (extends the real interface; ScopeHolder is the view of a real scope).
package unnamed;

public interface pe0 extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext */
    default kotlin.coroutines.CoroutineContext e() {
        return getCoroutineContext();
    }
}
