// Stands in for kotlinx.coroutines.Delay (a dispatcher that can resume after a delay and run a block on timeout).
package unnamed;

public interface Delay {
    void resumeAfterDelay(long timeMillis, ImageCallback continuation);

    DisposableHandle scheduleTimeout(long timeMillis, TimeoutTask block, CoroutineContext context);
}
