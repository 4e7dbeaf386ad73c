// Stands in for the kotlin.coroutines.CoroutineContext a withContext call runs in (extends the real interface).
package unnamed;

public interface ContextSpec extends CoroutineContext {
}
