// Stands in for kotlinx.coroutines.android.AndroidExceptionPreHandler (the default coroutine exception handler service): an
// uncaught coroutine exception goes to the thread's uncaught-exception handler.
package unnamed;

public final class DefaultErrorHandler extends kotlin.coroutines.AbstractCoroutineContextElement implements ErrorHandler {
    public DefaultErrorHandler() {
        super(kotlinx.coroutines.CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(thread, exception);
        }
    }
}
