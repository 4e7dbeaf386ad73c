/*
 * Runs an H5 payment for a URL on a PayTask and reports the outcome. It passes the Activity
 * returned by PayTask.a into an interceptor request tagged payInterceptorWithUrl, calls h5Pay with
 * that request, logs the result status and hands the result to the callback.
 */
package unnamed;

import android.app.Activity;

import com.alipay.sdk.app.H5PayCallback;
import com.alipay.sdk.app.PayTask;

public final class PayRunnable implements Runnable
{
    public final PayTask payTask;
    public final String url;
    public final boolean allowIntercept;
    public final H5PayCallback callback;

    public PayRunnable(PayTask payTask, String url, boolean allowIntercept, H5PayCallback callback)
    {
        this.payTask = payTask;
        this.url = url;
        this.allowIntercept = allowIntercept;
        this.callback = callback;
    }

    public final void run()
    {
        PayTask task = payTask;
        Activity activity = PayTask.a(task);
        String targetUrl = url;
        PayResult result = task.h5Pay(new InterceptorRequest(activity, targetUrl, "payInterceptorWithUrl"), targetUrl, allowIntercept);
        PayLogger.log("mspl", "inc finished: " + result.status);
        // The callback receives the result on the same thread that runs this Runnable.
        callback.onPayResult(result);
    }
}
