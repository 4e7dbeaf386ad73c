// Stands in for the Alipay SDK's com.alipay.sdk.app.PayTask. No payment can be made on this host: every
// payment answers resultStatus 6001 (cancelled by the user), so nothing is ever paid.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import unnamed.InterceptorRequest;
import unnamed.PayResult;

public class PayTask {
    public static final String RESULT_CANCELLED = "6001";

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /** The activity the task was made for. */
    public static Activity a(PayTask task) {
        return task.activity;
    }

    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", RESULT_CANCELLED);
        result.put("result", "");
        result.put("memo", "Alipay is not available on this device");
        return result;
    }

    public String pay(String orderInfo, boolean showPayLoading) {
        return "resultStatus={" + RESULT_CANCELLED + "};memo={Alipay is not available on this device};result={}";
    }

    /** The H5 payment interception: the page is never taken over, the payment is reported cancelled. */
    public PayResult h5Pay(InterceptorRequest request, String url, boolean showLoading) {
        return new PayResult(RESULT_CANCELLED, "");
    }

    public boolean payInterceptorWithUrl(String url, boolean isShowPayLoading, H5PayCallback callback) {
        return false;
    }

    public void dismissLoading() {
        // No loading view is ever shown.
    }

    public String getVersion() {
        return "stand-in";
    }
}
