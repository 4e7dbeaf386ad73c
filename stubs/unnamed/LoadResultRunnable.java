// Stands in for emoji2's EmojiCompat.ListenerDispatcher: tells the waiting init callbacks on the main thread that
// loading succeeded (state 1) or failed.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class LoadResultRunnable implements Runnable {
    public final ArrayList callbacks;
    public final int loadState;
    public final Throwable error;

    public LoadResultRunnable(Collection callbacks, int loadState, Throwable error) {
        this.callbacks = new ArrayList(callbacks);
        this.loadState = loadState;
        this.error = error;
    }

    @Override
    public void run() {
        for (Object callback : callbacks) {
            if (!(callback instanceof MetadataLoaderCallback)) {
                continue;
            }
            if (loadState == 1) {
                ((MetadataLoaderCallback) callback).onLoaded(null);
            } else {
                ((MetadataLoaderCallback) callback).onFailure(error);
            }
        }
    }
}
