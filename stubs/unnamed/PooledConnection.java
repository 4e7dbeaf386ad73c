// Stands in for OkHttp's RealConnection: a socket to one route, with the calls using it.
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public class PooledConnection {
    public final ConnectionRegistry pool;
    public final ConnectionRoute route;
    public final List calls = new ArrayList();
    public Socket socket;
    public boolean noNewExchanges;
    public int successCount;
    public int failureCount;
    public Object multiplexer;

    public PooledConnection(ConnectionRegistry pool, ConnectionRoute route) {
        this.pool = pool;
        this.route = route;
    }

    /**
     * Opens a plain socket only, ignoring writeTimeout, retryOnFailure and listener, with none of
     * OkHttp's TLS, tunnel or HTTP/2 setup.
     */
    public void connect(int connectTimeout, int readTimeout, int writeTimeout, boolean retryOnFailure, EventListenerBase listener) throws IOException {
        Socket s = new Socket();
        s.setSoTimeout(readTimeout);
        s.connect(route.socketAddress, connectTimeout);
        this.socket = s;
    }

    public boolean isHealthy(boolean extensiveChecks) {
        Socket s = socket;
        return s != null && !s.isClosed() && !s.isInputShutdown() && !s.isOutputShutdown();
    }

    public void prohibitNewExchanges() {
        synchronized (pool) {
            noNewExchanges = true;
        }
    }
}
