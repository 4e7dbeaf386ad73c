// Stand-in for the API 28+ asynchronous main Handler factory (Handler.createAsync) under its short name (zz0).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class zz0 {
    public final int kind;
    /** The asynchronous handler on the main looper. */
    public final Handler handler;

    public zz0(int kind) {
        this.kind = kind;
        this.handler = Handler.createAsync(Looper.getMainLooper());
    }
}
