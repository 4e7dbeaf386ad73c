// Stand-in for the Alipay web-pay UI-thread task (R8-merged; code picks the step). Code 2: a certificate error on the
// payment page, answered on the UI thread; the stand-in refuses the connection (as the map page's client does).
package unnamed;

import android.app.Activity;
import android.webkit.SslErrorHandler;

public final class UiTask implements Runnable {
    public final Object session;
    public final Activity activity;
    public final Object target;
    public final int code;

    public UiTask(Object session, Activity activity, Object target, int code) {
        this.session = session;
        this.activity = activity;
        this.target = target;
        this.code = code;
    }

    @Override
    public void run() {
        if (code == 2) {
            if (target instanceof SslErrorHandler) {
                ((SslErrorHandler) target).cancel();
            }
            return;
        }
        throw new IllegalStateException("UiTask code " + code);
    }
}
