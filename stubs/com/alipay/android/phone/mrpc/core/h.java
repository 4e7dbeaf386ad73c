// Stands in for the Alipay mobile RPC factory: hands out a proxy for an RPC interface. Alipay's RPC gateway is out
// of reach on this host, so every call through the proxy fails as an unreachable network call does.
package com.alipay.android.phone.mrpc.core;

import android.content.Context;

import java.io.IOException;
import java.lang.reflect.Proxy;

public class h {
    public final Context context;

    public h(Context context) {
        this.context = context;
    }

    @SuppressWarnings("unchecked")
    public <T> T a(Class<T> service, ab params) {
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "toString":
                        return "RpcProxy(" + service.getName() + ")";
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    case "equals":
                        return proxy == args[0];
                    default:
                        return null;
                }
            }
            throw new IOException("Alipay RPC gateway unreachable: " + service.getSimpleName() + "." + method.getName());
        });
    }
}
