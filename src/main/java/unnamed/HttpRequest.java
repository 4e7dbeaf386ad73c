/*
 * Immutable HTTP request built from an OkHttpRequestBuilder, holding URL, method, headers, body
 * and a tag map. newBuilder turns it back into an editable builder.
 */
package unnamed;

import java.util.Collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HttpRequest {
    public final HttpUrl url;
    public final String method;
    public final Headers headers;
    public final RequestBody body;
    public final Map tags;
    public volatile CacheControl cacheControl;

    public HttpRequest(OkHttpRequestBuilder builder) {
        this.url = (HttpUrl) builder.url;
        this.method = (String) builder.method;
        OkHttpHeadersBuilder headersBuilder = (OkHttpHeadersBuilder) builder.headers;
        // getClass() throws NullPointerException if the builder has no headers builder, before
        // Headers is built.
        headersBuilder.getClass();
        this.headers = new Headers(headersBuilder);
        this.body = (RequestBody) builder.body;
        Map tags = (Map) builder.tags;
        byte[] bytes = ByteConstants.EMPTY;
        // Tags are copied into an insertion-ordered map and wrapped read-only, so later edits to
        // the builder do not reach this request. Empty tags share the single empty map.
        this.tags = tags.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(new LinkedHashMap(tags));
    }

    public final OkHttpRequestBuilder newBuilder() {
        OkHttpRequestBuilder builder = new OkHttpRequestBuilder();
        Map map = (Map) (builder.tags = Collections.EMPTY_MAP);
        builder.url = this.url;
        builder.method = this.method;
        builder.body = this.body;
        Map tags = this.tags;
        // A fresh mutable copy, so tag edits on the builder leave this request unchanged.
        builder.tags = !tags.isEmpty() ? new LinkedHashMap(tags) : map;
        builder.headers = this.headers.toBuilder();
        return builder;
    }

    @Override
    public final String toString() {
        return "Request{method=" + this.method + ", url=" + this.url + ", tags=" + this.tags + '}';
    }
}
