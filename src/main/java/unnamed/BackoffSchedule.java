package unnamed;

import java.util.List;

public final class BackoffSchedule {
    public final Function2 retryAction;
    public final ResourceLoader source;
    /**
     * Holds 200 and 500 milliseconds, in that order.
     */
    public final List delaysMillis;

    public BackoffSchedule(ResourceLoader resourceLoader) {
        List list = Lists.K(new Long[]{200L, 500L});
        // The retry step is a suspend (Long) -> Unit that waits the given milliseconds.
        Function2 delayCoroutine = (millis, continuation) -> Coroutines.delay((Long) millis, continuation);
        // A null resourceLoader throws here.
        resourceLoader.getClass();
        this.source = resourceLoader;
        this.delaysMillis = list;
        this.retryAction = delayCoroutine;
    }
}
