// Stands in for OkHttp's RealConnectionPool: the open connections, reuse of one for an address, and the cleanup
// task that closes connections nobody uses.
package unnamed;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Hands calls a pooled connection whose route matches the address and optional routes. Its cleanup
 * drops call references that have been collected, then closes and removes at once every connection
 * left with no calls. OkHttp's pool differs: it keeps idle connections until they pass the
 * keep-alive duration or the idle-connection limit.
 */
public final class ConnectionRegistry {
    public static final Executor executor = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "OkHttp ConnectionPool");
        t.setDaemon(true);
        return t;
    });

    public final ArrayDeque<PooledConnection> connections = new ArrayDeque<>();
    public final RouteDatabase routeDatabase = new RouteDatabase();
    public boolean cleanupRunning;
    public final Runnable cleanupTask = this::cleanup;

    /** Gives the call a pooled connection to the address (and, if routes is given, one of those routes). */
    public synchronized boolean acquirePooledConnection(ServerAddress address, ActiveCall call, List routes, boolean requireMultiplexed) {
        for (PooledConnection connection : connections) {
            if (requireMultiplexed && connection.multiplexer == null) {
                continue;
            }
            if (connection.noNewExchanges || !connection.route.address.url.equals(address.url)) {
                continue;
            }
            if (routes != null && !routes.contains(connection.route)) {
                continue;
            }
            call.connection = connection;
            connection.calls.add(new CallReference(call, call.callTag));
            return true;
        }
        return false;
    }

    private void cleanup() {
        synchronized (this) {
            Iterator<PooledConnection> it = connections.iterator();
            while (it.hasNext()) {
                PooledConnection connection = it.next();
                connection.calls.removeIf(ref -> ((CallReference) ref).get() == null);
                if (connection.calls.isEmpty()) {
                    it.remove();
                    if (connection.socket != null) {
                        try {
                            connection.socket.close();
                        } catch (java.io.IOException ignored) {
                        }
                    }
                }
            }
            cleanupRunning = false;
        }
    }

    /** Routes that failed recently; they are tried after the others. */
    public static final class RouteDatabase {
        private final Set<ConnectionRoute> failed = new HashSet<>();

        public synchronized void markFailed(ConnectionRoute route) {
            failed.add(route);
        }

        public synchronized void markConnected(ConnectionRoute route) {
            failed.remove(route);
        }

        public synchronized boolean shouldPostpone(ConnectionRoute route) {
            return failed.contains(route);
        }
    }
}
