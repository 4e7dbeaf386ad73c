// Stand-in for Compose's AndroidUiDispatcher: runs queued tasks on its handler's thread ("trampolined") and
// frame callbacks on the next Choreographer frame (or the handler, whichever comes first; see
// FrameCallbackDispatcher).
package unnamed;

import android.os.Handler;
import android.view.Choreographer;
import java.util.ArrayDeque;
import java.util.ArrayList;

public class UiDispatcher {
    public final Choreographer choreographer;
    public final Handler handler;
    public final Object lock = new Object();
    public final ArrayDeque<Runnable> toRunTrampolined = new ArrayDeque<>();
    public ArrayList pending = new ArrayList();
    public ArrayList spare = new ArrayList();
    public boolean frameScheduled;
    public boolean scheduledTrampolineDispatch;
    public final FrameCallbackDispatcher dispatchCallback;

    public UiDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.dispatchCallback = new FrameCallbackDispatcher(this);
    }

    /** Runs the queued tasks until none is left. */
    public static void performTrampoline(UiDispatcher dispatcher) {
        while (true) {
            Runnable task;
            synchronized (dispatcher.lock) {
                task = dispatcher.toRunTrampolined.pollFirst();
                if (task == null) {
                    dispatcher.scheduledTrampolineDispatch = false;
                    return;
                }
            }
            task.run();
        }
    }

    /** Queues a task for the handler's thread. */
    public void dispatch(Runnable task) {
        synchronized (lock) {
            toRunTrampolined.addLast(task);
            if (!scheduledTrampolineDispatch) {
                scheduledTrampolineDispatch = true;
                handler.post(dispatchCallback);
                if (!frameScheduled) {
                    frameScheduled = true;
                    choreographer.postFrameCallback(dispatchCallback);
                }
            }
        }
    }

    /** Runs the callback on the next frame. */
    public void postFrameCallback(Choreographer.FrameCallback callback) {
        synchronized (lock) {
            pending.add(callback);
            if (!frameScheduled) {
                frameScheduled = true;
                choreographer.postFrameCallback(dispatchCallback);
            }
        }
    }

    public void removeFrameCallback(Choreographer.FrameCallback callback) {
        synchronized (lock) {
            pending.remove(callback);
        }
    }
}
