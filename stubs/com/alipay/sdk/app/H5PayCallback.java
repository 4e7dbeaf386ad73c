// Stands in for the Alipay SDK's com.alipay.sdk.app.H5PayCallback: receives the result of an H5 payment.
package com.alipay.sdk.app;

import unnamed.PayResult;

public interface H5PayCallback {
    void onPayResult(PayResult result);
}
