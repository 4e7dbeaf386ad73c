// Stands in for OkHttp's Route: an address reached at one socket address.
package unnamed;

import java.net.InetSocketAddress;

public final class ConnectionRoute {
    public final ServerAddress address;
    public final InetSocketAddress socketAddress;

    public ConnectionRoute(ServerAddress address, InetSocketAddress socketAddress) {
        this.address = address;
        this.socketAddress = socketAddress;
    }
}
