// Stands in for an android Handler on a looper, asynchronous when asked (HandlerCompat.createAsync).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class LooperHandler extends Handler {
    public final int kind;

    public LooperHandler(Looper looper, int kind, boolean async) {
        super(looper, null, async);
        this.kind = kind;
    }
}
