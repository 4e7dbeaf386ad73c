// Stands in for kotlinx.coroutines.Dispatchers.Main as a dispatcher reference (Dispatching.primary).
package unnamed;

public class DispatcherRef extends Context2 {
    public DispatcherRef(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
