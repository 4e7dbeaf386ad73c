// Stands in for androidx.core.os.HandlerCompat.createAsync: a Handler whose messages are asynchronous.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class AsyncHandlers {
    private AsyncHandlers() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
