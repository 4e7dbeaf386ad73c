/*
 * Singleton coroutine dispatcher that hands every block to the shared Context2 scheduler and
 * reports itself as Dispatchers.IO.
 */
package unnamed;

public final class IoDispatcher extends CoroutineDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public final void dispatch(CoroutineScope context, Runnable block) {
        Context2.instance.scheduler.dispatch(block, true, false);
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int parallelism) {
        ComposeHelpersKt.requirePositiveParallelism(parallelism);
        // A limit at or above ParallelismLimits.MAX adds nothing, so the dispatcher returns
        // itself.
        return parallelism >= ParallelismLimits.MAX ? this : super.limitedParallelism(parallelism);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
