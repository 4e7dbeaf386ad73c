/*
 * Holds a URL, a byte payload and a headers map. kind is 0 when the three-argument constructor is
 * used and 1 when the empty one is used.
 */
package unnamed;

import java.util.Map;

public final class UrlConnectionConfig {
    public Object payload;
    public Object headers;
    public Object url;
    public final int kind;

    public UrlConnectionConfig(String url, byte[] payload, Map headers) {
        this.kind = 0;
        this.url = url;
        this.payload = payload;
        this.headers = headers;
    }

    @Override
    public String toString() {
        return switch (this.kind) {
            default -> super.toString();
            // Only url and headers are printed, never the payload; a kind-1 instance falls back to
            // Object.toString.
            case 0 -> String.format("<UrlConnectionConfigure url=%s headers=%s>", url, headers);
        };
    }

    public UrlConnectionConfig() {
        this.kind = 1;
    }
}
