// Stands in for the Alipay SDK's H5 pay web session: the activity and WebView that show an H5 payment page. No
// payment can finish here; exit() closes the activity and the payment stays unpaid.
package unnamed;

import android.app.Activity;
import android.webkit.WebView;

public final class PayWebSession {
    public final Activity activity;
    public final PayContext context;
    public final WebView webView;
    public boolean loadFailed;

    public PayWebSession(Activity activity, PayContext context, WebView webView) {
        this.activity = activity;
        this.context = context;
        this.webView = webView;
    }

    /** No loading view is shown on this host, so there is none to dismiss. */
    public void dismissLoading() {
    }

    /** A call from the page's JS bridge: recorded (no payment function answers here). */
    public void handleBridgeCall(String call) {
        context.retryWorker.record("biz", "h5bridge", call);
    }

    /** Leaves the payment page; the result stays unpaid. */
    public void exit(boolean paid) {
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }
}
