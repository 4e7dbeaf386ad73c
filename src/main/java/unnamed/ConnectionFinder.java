/*
 * Finds or builds a connection for one call to one address, sharing a connection registry with
 * other calls. findConnection first tries the call's own connection or a pooled one. Failing that,
 * it takes the next route from the RouteChooser, connects it outside the pool lock and registers
 * it. Shared pool state is touched inside synchronized (pool) blocks, while socket closing and
 * connecting run outside them. findHealthyConnection loops over findConnection until a usable
 * connection comes back, and nextRoute and routeSelection carry route progress from one attempt to
 * the next.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.NoSuchElementException;

public final class ConnectionFinder {
    public final ActiveCall call;
    public final ConnectionRegistry pool;
    public final ServerAddress address;
    public final EventListenerBase eventListener;
    public final RouteChooser routeSelector;
    /**
     * Current batch of routes; its index points at the next route to try.
     */
    public RouteBatch routeSelection;
    /**
     * Route saved for the next attempt; it is used before anything is taken from routeSelection.
     */
    public ConnectionRoute nextRoute;
    public boolean routeFailed;
    public PooledConnection connection;

    public ConnectionFinder(ActiveCall call, ConnectionRegistry pool, ServerAddress address, SelectorContext context, EventListenerBase eventListener) {
        this.call = call;
        this.pool = pool;
        this.address = address;
        this.eventListener = eventListener;
        this.routeSelector = new RouteChooser(address, pool.routeDatabase, context, eventListener);
    }

    public final PooledConnection findConnection(int connectTimeout, int readTimeout, int writeTimeout, boolean pingIntervalMillis) throws IOException {
        Socket socketToClose = null;
        Socket toClose;
        PooledConnection releasedConnection;
        PooledConnection candidate;
        boolean foundPooledConnection;
        ConnectionRoute route;
        synchronized (this.pool) {
            if (this.call.isCanceled()) {
                throw new IOException("Canceled");
            }

            this.routeFailed = false;
            releasedConnection = this.call.connection;
            // A call connection flagged noNewExchanges is released from the call, and the returned
            // socket is closed later, outside the lock.
            toClose = releasedConnection != null && releasedConnection.noNewExchanges ? this.call.releaseConnection() : null;
            // Re-read after the release: if the call still holds a connection, it is returned as
            // is.
            candidate = this.call.connection;
            if (candidate != null) {
                releasedConnection = null;
            }

            foundPooledConnection = false;
            route = null;

            if (candidate == null) {
                // Try to reuse a pooled connection for this address.
                if (this.pool.acquirePooledConnection(this.address, this.call, null, false)) {
                    candidate = this.call.connection;
                    foundPooledConnection = true;
                } else if (this.nextRoute != null) {
                    route = this.nextRoute;
                    this.nextRoute = null;
                } else if (this.canReuseConnection()) {
                    route = this.call.connection.route;
                }
            }
        }

        NetUtils.closeQuietly(toClose);

        if (releasedConnection != null) {
            this.eventListener.getClass();
        }

        if (foundPooledConnection) {
            this.eventListener.getClass();
        }

        if (candidate != null) {
            return candidate;
        }

        boolean newRouteSelection = false;

        // If we need a route and the current selection is used up, make a new one.
        if (route == null) {
            RouteBatch selection = this.routeSelection;
            // A new batch is fetched outside the lock when there is none yet or its index has
            // reached the end, for example index 3 with 3 routes.
            if (selection == null || selection.index >= ((ArrayList) selection.routes).size()) {
                this.routeSelection = this.routeSelector.next();
                newRouteSelection = true;
            }
        }

        ArrayList routes;
        synchronized (this.pool) {
            // Cancellation is checked again because the lock was released while routes were
            // fetched.
            if (this.call.isCanceled()) {
                throw new IOException("Canceled");
            }

            if (newRouteSelection) {
                RouteBatch selection = this.routeSelection;
                selection.getClass();
                // Copies the batch's routes so the pool lookup works on a list held by this call.
                routes = new ArrayList<>((ArrayList) selection.routes);

                if (this.pool.acquirePooledConnection(this.address, this.call, routes, false)) {
                    candidate = this.call.connection;
                    foundPooledConnection = true;
                }
            } else {
                routes = null;
            }

            if (!foundPooledConnection) {
                if (route == null) {
                    RouteBatch selection = this.routeSelection;
                    if (selection.index >= ((ArrayList) selection.routes).size()) {
                        // With no route left in the batch there is nothing to connect to.
                        throw new NoSuchElementException();
                    }

                    route = (ConnectionRoute) ((ArrayList) selection.routes).get(selection.index++);
                }

                candidate = new PooledConnection(this.pool, route);
                // The connection under construction stays in this.connection until it is
                // registered or dropped below.
                this.connection = candidate;
            }
        }

        if (foundPooledConnection) {
            this.eventListener.getClass();
            return candidate;
        }

        // Connecting runs without the lock, so other calls can use the pool meanwhile.
        candidate.connect(connectTimeout, readTimeout, writeTimeout, pingIntervalMillis, this.eventListener);
        this.pool.routeDatabase.markConnected(candidate.route);
        synchronized (this.pool) {
            this.connection = null;
            // Checks the pool once more, now with the last argument true, in case a matching
            // connection was registered during connect.
            if (this.pool.acquirePooledConnection(this.address, this.call, routes, true)) {
                // Another connection to the same address won the race; drop ours.
                candidate.noNewExchanges = true;
                socketToClose = candidate.socket;
                candidate = this.call.connection;
                // The route that was just connected is kept so a later attempt can use it first.
                this.nextRoute = route;
            } else {
                ConnectionRegistry registry = this.pool;
                // Starts the registry's cleanup task only when cleanupRunning is not yet set.
                if (!registry.cleanupRunning) {
                    registry.cleanupRunning = true;
                    ConnectionRegistry.executor.execute(registry.cleanupTask);
                }
                registry.connections.add(candidate);
                ActiveCall activeCall = this.call;
                if (activeCall.connection != null) {
                    // The call must not have gained a connection while this one was being built.
                    throw new IllegalStateException();
                }
                activeCall.connection = candidate;
                candidate.calls.add(new CallReference(activeCall, activeCall.callTag));
            }
        }

        NetUtils.closeQuietly(socketToClose);
        this.eventListener.getClass();
        return candidate;
    }

    public final PooledConnection findHealthyConnection(int connectTimeout, int readTimeout, int writeTimeout, boolean pingIntervalMillis, boolean doExtensiveHealthChecks) throws IOException {
        while (true) {
            PooledConnection candidate = this.findConnection(connectTimeout, readTimeout, writeTimeout, pingIntervalMillis);
            synchronized (this.pool) {
                // A connection with no completed exchanges and no multiplexer is returned without
                // a health check.
                if (candidate.successCount == 0 && candidate.multiplexer == null) {
                    return candidate;
                }
            }

            if (candidate.isHealthy(doExtensiveHealthChecks)) {
                return candidate;
            }

            // An unhealthy connection is barred from new exchanges and the loop asks for another.
            // findConnection releases a call connection flagged noNewExchanges.
            candidate.prohibitNewExchanges();
        }
    }

    public final boolean hasAvailableRoute() {
        synchronized (this.pool) {
            if (this.nextRoute != null) {
                return true;
            }
            // Side effect: the reusable connection's route becomes nextRoute, so the next
            // findConnection uses it.
            if (this.canReuseConnection()) {
                this.nextRoute = this.call.connection.route;
                return true;
            }
            RouteBatch routeSelection = this.routeSelection;
            boolean lastRouteSelection = routeSelection != null && routeSelection.index < ((ArrayList) routeSelection.routes).size();
            RouteChooser routeSelector = this.routeSelector;
            // Routes remain if the current batch has unused entries, the selector has unvisited
            // candidates, or postponed routes are waiting.
            boolean foundRoute = lastRouteSelection || routeSelector.position < routeSelector.candidates.size() || !routeSelector.postponed.isEmpty();
            return foundRoute;
        }
    }

    /**
     * Reusable only if the call's connection has no recorded failures and targets the same
     * endpoint URL as this address.
     */
    public final boolean canReuseConnection() {
        PooledConnection candidate = this.call.connection;
        return candidate != null && candidate.failureCount == 0 && NetUtils.sameEndpoint(candidate.route.address.url, this.address.url);
    }

    public final void markRouteFailed() {
        // Set under the pool lock; findConnection clears it at its start.
        synchronized (this.pool) {
            this.routeFailed = true;
        }
    }
}
