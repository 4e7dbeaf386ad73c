// Stands in for OkHttp's Response.Builder under its minified name.
package unnamed;

public final class mv2 {
    public int code = -1;
    public String message;
    public OkHttpHeadersBuilder headers = new OkHttpHeadersBuilder();

    public OkHttpResponse build() {
        return new OkHttpResponse(code, new Headers(headers));
    }
}
