/*
 * Supplies TLS settings: an SSL socket factory whose trust comes from a BKS trust store read from
 * the app's assets, and one shared hostname verifier.
 */
package com.huawei.hms.framework.network.grs.h.g;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsApp;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

import unnamed.BksTrustStore;
import unnamed.HostnameVerifierImpl;
import unnamed.TrustStoreSslSocketFactory;

public class a {
    private static final HostnameVerifier a = new HostnameVerifierImpl(1);

    // Builds a socket factory backed by the brand-specific "grs_sp.bks" trust store from the assets.
    public static SSLSocketFactory a(Context context) {
        try {
            // The asset path is the brand string from GrsApp, queried with "/", followed directly
            // by grs_sp.bks.
            InputStream stream = context.getAssets().open(GrsApp.getInstance().getBrand("/") + "grs_sp.bks");
            return new TrustStoreSslSocketFactory(new BksTrustStore(stream));
        } catch (IOException | KeyManagementException | NoSuchAlgorithmException e) {
            // Any failure to open the asset or set up TLS is rethrown as an unchecked
            // AssertionError, so callers face no checked exception.
            throw new AssertionError(e);
        }
    }

    public static HostnameVerifier a() {
        return a;
    }
}
