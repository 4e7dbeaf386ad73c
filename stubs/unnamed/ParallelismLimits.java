// Stands in for kotlinx.coroutines' CoroutineScheduler.MAX_SUPPORTED_POOL_SIZE ((1 << 21) - 2).
package unnamed;

public final class ParallelismLimits {
    private ParallelismLimits() {
    }

    public static final int MAX = (1 << 21) - 2;
}
