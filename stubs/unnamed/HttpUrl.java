// Stands in for OkHttp's HttpUrl: scheme, host and port of an http(s) URL.
package unnamed;

import java.net.URI;

public final class HttpUrl {
    public final String scheme;
    public final String host;
    public final int port;
    public final String url;

    /**
     * Unlike OkHttp, this accepts any scheme and keeps the string uncanonicalized, so equals
     * compares the raw text.
     */
    public HttpUrl(String url) {
        URI uri = URI.create(url);
        this.url = url;
        this.scheme = uri.getScheme();
        this.host = uri.getHost();
        this.port = uri.getPort() != -1 ? uri.getPort() : ("https".equals(scheme) ? 443 : 80);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HttpUrl && url.equals(((HttpUrl) other).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url;
    }
}
