// Stand-in for kotlinx.coroutines.DefaultExecutor as the renamed Delay interface sees it: hands on to the real one.
package unnamed;

public final class DefaultExecutor implements Delay {
    public static final DefaultExecutor INSTANCE = new DefaultExecutor();

    private DefaultExecutor() {
    }

    @Override
    public void resumeAfterDelay(long timeMillis, ImageCallback continuation) {
        kotlinx.coroutines.DefaultExecutor.INSTANCE.scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public DisposableHandle scheduleTimeout(long timeMillis, TimeoutTask block, CoroutineContext context) {
        kotlinx.coroutines.DisposableHandle handle =
                kotlinx.coroutines.DefaultExecutor.INSTANCE.invokeOnTimeout(timeMillis, block, context);
        return new DisposableHandle() {
            @Override
            public void dispose() {
                handle.dispose();
            }
        };
    }
}
