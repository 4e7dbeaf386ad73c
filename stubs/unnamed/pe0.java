// Stands in for kotlinx.coroutines.CoroutineScope under a renamed name (extends the real interface; ScopeHolder is the view of a real scope).
package unnamed;

public interface pe0 extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext */
    default CoroutineContext e() {
        kotlin.coroutines.CoroutineContext context = getCoroutineContext();
        return context instanceof CoroutineContext ? (CoroutineContext) context : new CallContext(context);
    }
}
