// Stands in for the Alipay SDK's com.alipay.sdk.app.AuthTask. No Alipay sign-in exists on this host: every
// authorisation answers resultStatus 6001 (cancelled).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    private final Activity activity;

    public AuthTask(Activity activity) {
        this.activity = activity;
    }

    /** Dismisses the task's loading view (there is none here). */
    public static Object a(AuthTask task) {
        return null;
    }

    public Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", PayTask.RESULT_CANCELLED);
        result.put("result", "");
        result.put("memo", "Alipay is not available on this device");
        return result;
    }
}
