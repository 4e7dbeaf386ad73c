// Listens to the EventBus stream in batches (CoroutineTask variant 27 wraps it in a BatchCollector).
package unnamed;

import java.util.List;

public interface BatchListener {
    /** Takes the events received so far in this run (the list grows as more arrive). */
    void onBatch(List<Object> batch);
}
