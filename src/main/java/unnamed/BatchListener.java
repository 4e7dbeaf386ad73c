// Listens to the EventBus stream in batches (CoroutineTask variant 27 wraps it in a BatchCollector).
package unnamed;

public interface BatchListener {
}
