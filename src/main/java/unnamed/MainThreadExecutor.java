/*
 * An Executor whose dispatch is chosen by the success code, with main holding the target object.
 * Code 2 and any other unlisted code post runnables to a LooperHandler. Code 1 passes each
 * runnable to another Executor, wrapped in a TaggedRunnable tagged 3. Code 0 posts to a Handler
 * and rejects the task if posting fails.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class MainThreadExecutor implements Executor {
    public final int success;
    public final Object main;

    public MainThreadExecutor() {
        this.success = 2;
        // The no-argument constructor always selects code 2, with a LooperHandler built on the
        // main looper.
        final LooperHandler handler = new LooperHandler(Looper.getMainLooper(), 2, false);
        Looper.getMainLooper();
        this.main = handler;
    }

    @Override
    public final void execute(final Runnable runnable) {
        int success;
        Object main;
        success = this.success;
        main = this.main;
        Handler mainThreadHandler;
        switch (success) {
            default:
                ((LooperHandler)main).post(runnable);
                return;
            case 1:
                ((Executor)main).execute(new TaggedRunnable(3, runnable));
                return;
            case 0:
                mainThreadHandler = (Handler)main;
                if (mainThreadHandler.post(runnable)) {
                    return;
                }
                // Handler.post returns false when its looper is exiting, so the task is rejected
                // with an exception rather than silently dropped.
                throw new RejectedExecutionException(mainThreadHandler + " is shutting down");
        }
    }

    /**
     * main must have the type that success makes execute cast it to, or execute fails with a
     * ClassCastException.
     */
    public MainThreadExecutor(int success, Object main) {
        this.success = success;
        this.main = main;
    }
}
