// Stand-in for the pre-API 28 main Handler (an ordinary Handler on the main looper; async messages are not
// available there without reflection).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class LegacyHandlerImpl {
    public final int kind;
    public final boolean async;
    public final Handler handler;

    public LegacyHandlerImpl(int kind, boolean async) {
        this.kind = kind;
        this.async = async;
        this.handler = new Handler(Looper.getMainLooper());
    }
}
