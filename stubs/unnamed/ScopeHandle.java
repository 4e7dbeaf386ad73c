// Stands in for kotlinx.coroutines.CoroutineScope under a renamed name.
package unnamed;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
