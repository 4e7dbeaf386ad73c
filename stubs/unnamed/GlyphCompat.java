// Stands in for emoji2's EmojiCompat instance state: the load state, the callbacks waiting for it, the span factory
// (context) and glyph checker (settings) the processor is built with, and the main-thread handler.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class GlyphCompat {
    public final Object lock = new ReentrantReadWriteLock();
    public final ArrayList pendingList = new ArrayList();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final Tokens context;
    public final CodepointsHolder settings;
    /** 0 loading, 1 loaded, 2 failed, 3 not started. */
    public volatile int loadState = 3;

    public GlyphCompat(Tokens spanFactory, CodepointsHolder glyphChecker) {
        this.context = spanFactory;
        this.settings = glyphChecker;
    }

    public void notifyFailed(Throwable error) {
        ArrayList list = new ArrayList();
        ((ReentrantReadWriteLock) lock).writeLock().lock();
        try {
            loadState = 2;
            list.addAll(pendingList);
            pendingList.clear();
        } finally {
            ((ReentrantReadWriteLock) lock).writeLock().unlock();
        }
        mainHandler.post(new LoadResultRunnable(list, loadState, error));
    }
}
