// Stand-in for androidx EmojiCompat under its short name (mn0): a() = get(), c() = getLoadState(), a = the init
// lock, b = the init callbacks, c = the load state, d = the main handler, d() = isConfigured(). No emoji font is
// loaded by the stand-in, so it is never configured and stays in the "loading" state (0).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class mn0 {
    private static volatile mn0 instance;

    public final Object a = new ReentrantReadWriteLock();
    public final List<Object> b = new ArrayList<>();
    public volatile int c;
    public final Handler d = new Handler(Looper.getMainLooper());

    public static mn0 a() {
        mn0 current = instance;
        if (current == null) {
            synchronized (mn0.class) {
                current = instance;
                if (current == null) {
                    current = new mn0();
                    instance = current;
                }
            }
        }
        return current;
    }

    /** Whether EmojiCompat was configured with a font (never in the stand-in). */
    public static boolean d() {
        return instance != null;
    }

    public int c() {
        return c;
    }
}
