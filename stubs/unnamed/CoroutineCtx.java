// Stands in for kotlin.coroutines.CoroutineContext under a renamed name (extends the real interface).
package unnamed;

public interface CoroutineCtx extends kotlin.coroutines.CoroutineContext {
    /** get(key) */
    default ee0 o(kotlin.coroutines.CoroutineContext.Key key) {
        return (ee0) get(key);
    }
}
