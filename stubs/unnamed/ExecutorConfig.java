// Stands in for Bolts' AndroidExecutors: pool sizes for background work and the immediate dispatcher.
package unnamed;

public final class ExecutorConfig {
    public static final ExecutorConfig DEFAULT = new ExecutorConfig();
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int CORE_POOL_SIZE = CPU_COUNT + 1;
    public static final int MAX_POOL_SIZE = CPU_COUNT * 2 + 1;

    public final DispatchExecutor dispatcher = new DispatchExecutor(1);

    private ExecutorConfig() {
    }
}
