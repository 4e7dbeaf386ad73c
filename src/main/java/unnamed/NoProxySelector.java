/*
 * Proxy selector that sends every connection direct. select returns a one-element list of
 * Proxy.NO_PROXY for any non-null URI, and connection failures are ignored.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    @Override
    public final void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
    }

    @Override
    public final List select(URI uri) {
        if (uri != null) {
            return Collections.singletonList(Proxy.NO_PROXY);
        }
        // A null URI is reported through AppLogger.throwIllegalArgument.
        AppLogger.throwIllegalArgument("uri must not be null");
        return null;
    }
}
