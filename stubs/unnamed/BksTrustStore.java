// Stands in for Huawei HMS secure-network's BKS trust store: the certificates of a BKS key store read from a stream.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;

public final class BksTrustStore {
    public final KeyStore keyStore;

    public BksTrustStore(InputStream stream) throws IOException {
        try {
            KeyStore store = KeyStore.getInstance("BKS");
            store.load(stream, "".toCharArray());
            this.keyStore = store;
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException("Cannot read BKS trust store", e);
        } finally {
            try {
                stream.close();
            } catch (IOException ignored) {
            }
        }
    }
}
