// Stands in for OkHttp's Response as a codec reads its body: status code and headers.
package unnamed;

public final class OkHttpResponse {
    public final int code;
    public final Headers headers;

    public OkHttpResponse(int code, Headers headers) {
        this.code = code;
        this.headers = headers;
    }
}
