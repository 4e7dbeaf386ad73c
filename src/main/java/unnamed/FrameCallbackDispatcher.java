/*
 * Runs a dispatcher's queued frame callbacks from the Choreographer; run, its Runnable side,
 * unregisters the frame callback when nothing is queued. Both paths first run the dispatcher's
 * trampoline, and all shared fields are read and written under dispatcher.lock.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameCallbackDispatcher implements Choreographer.FrameCallback, Runnable {
    public final UiDispatcher owner;

    public FrameCallbackDispatcher(UiDispatcher dispatcher) {
        this.owner = dispatcher;
    }

    @Override
    public final void doFrame(long j) {
        // A frame arrived, so any posted run of this object is dropped before the queue is
        // drained.
        this.owner.handler.removeCallbacks(this);
        UiDispatcher.performTrampoline(this.owner);
        UiDispatcher dispatcher = this.owner;
        ArrayList list;
        synchronized (dispatcher.lock) {
            if (!dispatcher.frameScheduled) {
                return;
            }
            dispatcher.frameScheduled = false;
            // swap the pending list with the spare one so callbacks run outside the lock
            list = dispatcher.pending;
            dispatcher.pending = dispatcher.spare;
            dispatcher.spare = list;
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ((Choreographer.FrameCallback) list.get(i)).doFrame(j);
        }
        // Clearing leaves this list empty, ready to serve as the spare list on the next swap.
        list.clear();
    }

    @Override
    public final void run() {
        UiDispatcher.performTrampoline(this.owner);
        UiDispatcher dispatcher = this.owner;
        synchronized (dispatcher.lock) {
            if (dispatcher.pending.isEmpty()) {
                dispatcher.choreographer.removeFrameCallback(this);
                dispatcher.frameScheduled = false;
            }
        }
    }
}
