// Stands in for Huawei HMS secure-network's hostname verifier (R8-merged by kind); kind 1 is the strict verifier,
// which checks the host against the certificate as the platform does.
package unnamed;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class HostnameVerifierImpl implements HostnameVerifier {
    public final int kind;

    public HostnameVerifierImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean verify(String host, SSLSession session) {
        switch (this.kind) {
            case 1:
                return HttpsURLConnection.getDefaultHostnameVerifier().verify(host, session);
            default:
                throw new IllegalStateException("No hostname verifier of kind " + this.kind);
        }
    }
}
