// Stands in for OkHttp's RouteSelector: resolves the address's host to socket addresses and hands them out in
// batches; routes that failed before are tried last.
package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public final class RouteChooser {
    public final ServerAddress address;
    public final ConnectionRegistry.RouteDatabase routeDatabase;
    public final SelectorContext context;
    public final EventListenerBase eventListener;
    public final List<InetSocketAddress> candidates = new ArrayList<>();
    public final List<ConnectionRoute> postponed = new ArrayList<>();
    public int position;
    private boolean resolved;

    public RouteChooser(ServerAddress address, ConnectionRegistry.RouteDatabase routeDatabase, SelectorContext context, EventListenerBase eventListener) {
        this.address = address;
        this.routeDatabase = routeDatabase;
        this.context = context;
        this.eventListener = eventListener;
    }

    public RouteBatch next() throws IOException {
        if (!resolved) {
            resolved = true;
            // Resolves with InetAddress.getAllByName. OkHttp's RouteSelector instead uses the
            // address's Dns and its proxies, checks the port range and calls the listener's
            // dnsStart and dnsEnd, none of which happens here.
            for (InetAddress inet : InetAddress.getAllByName(address.url.host)) {
                candidates.add(new InetSocketAddress(inet, address.url.port));
            }
        }
        ArrayList<ConnectionRoute> routes = new ArrayList<>();
        while (position < candidates.size()) {
            ConnectionRoute route = new ConnectionRoute(address, candidates.get(position++));
            if (routeDatabase.shouldPostpone(route)) {
                postponed.add(route);
            } else {
                routes.add(route);
            }
        }
        if (routes.isEmpty()) {
            routes.addAll(postponed);
            postponed.clear();
        }
        if (routes.isEmpty()) {
            throw new NoSuchElementException();
        }
        return new RouteBatch(routes);
    }
}
