// Stands in for kotlinx.coroutines.CoroutineScope under a renamed name (extends the real interface; ScopeHolder is the view of a real scope).
package unnamed;

public interface ScopeRef extends kotlinx.coroutines.CoroutineScope {
}
