// Stands in for kotlin.coroutines.CoroutineContext.Key under a renamed name (extends the real one).
package unnamed;

public interface fe0 extends kotlin.coroutines.CoroutineContext.Key {
}
