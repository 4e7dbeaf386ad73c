// Stands in for OkHttp's Address: the URL (host and port) connections are made to.
package unnamed;

public final class ServerAddress {
    public final HttpUrl url;

    public ServerAddress(HttpUrl url) {
        this.url = url;
    }
}
