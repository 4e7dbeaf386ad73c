// Stands in for OkHttp's Request.Builder (its fields as HttpRequest reads them).
package unnamed;

import java.util.LinkedHashMap;

public final class OkHttpRequestBuilder {
    public Object url;
    public Object method = "GET";
    public Object headers = new OkHttpHeadersBuilder();
    public Object body;
    public Object tags = new LinkedHashMap();

    public HttpRequest build() {
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        return new HttpRequest(this);
    }
}
