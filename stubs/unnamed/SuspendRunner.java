// Stand-in for kotlinx.coroutines' withContext(Dispatchers.IO) { } as the image decoder calls it: the block runs on
// the IO dispatcher and its result is returned to the suspended caller.
package unnamed;

public final class SuspendRunner {
    private SuspendRunner() {
    }

    public static Object runSuspending(Object block, Object continuation) {
        return Coroutines.withContext(kotlinx.coroutines.Dispatchers.getIO(), block, continuation);
    }
}
