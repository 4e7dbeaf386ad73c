// Stands in for Bolts' executors (R8-merged by kind): kind 0 runs on the main thread (posting from other
// threads), kind 1 runs tasks at once on the calling thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class DispatchExecutor implements Executor {
    public final int kind;
    private Handler handler;

    public DispatchExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable task) {
        switch (kind) {
            case 0:
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    task.run();
                } else {
                    synchronized (this) {
                        if (handler == null) {
                            handler = new Handler(Looper.getMainLooper());
                        }
                    }
                    handler.post(task);
                }
                return;
            default:
                task.run();
        }
    }
}
