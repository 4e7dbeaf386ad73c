// Stands in for the Alipay mobile RPC parameters (RpcParams): the app id the calls are made for.
package com.alipay.android.phone.mrpc.core;

public class ab {
    public String appId;

    public void a(String appId) {
        this.appId = appId;
    }
}
