// Stand-in for EmojiCompat's ListenerDispatcher (kn0): runs the callbacks for a finished load state on the main
// handler (state 1 = loaded).
package unnamed;

import java.util.List;

public final class kn0 implements Runnable {
    public final List<?> callbacks;
    public final int loadState;
    public final Throwable error;

    public kn0(List<?> callbacks, int loadState, Throwable error) {
        this.callbacks = callbacks;
        this.loadState = loadState;
        this.error = error;
    }

    @Override
    public void run() {
        for (Object callback : callbacks) {
            if (callback instanceof hg0) {
                ((hg0) callback).finished(loadState == 1);
            }
        }
    }
}
