/*
 * Holds one shared set of background executors, created once as INSTANCE when the class loads: a
 * thread pool sized by ExecutorConfig's core and maximum counts, a DispatchExecutor built with
 * argument 0, and the dispatcher taken from ExecutorConfig.DEFAULT.
 */
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class BackgroundExecutor {
    public static final BackgroundExecutor INSTANCE = new BackgroundExecutor();
    public final DispatchExecutor dispatcher;
    public final DispatchExecutor handler;
    public final ThreadPoolExecutor executor;

    public BackgroundExecutor() {
        ExecutorConfig config = ExecutorConfig.DEFAULT;
        int corePoolSize = ExecutorConfig.CORE_POOL_SIZE;
        int maxPoolSize = ExecutorConfig.MAX_POOL_SIZE;
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(corePoolSize, maxPoolSize, 1L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
        // Core threads also end after one idle second, so the pool can shrink to zero threads when
        // no tasks arrive.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        this.executor = threadPoolExecutor;
        this.handler = new DispatchExecutor(0);
        this.dispatcher = ExecutorConfig.DEFAULT.dispatcher;
    }
}
