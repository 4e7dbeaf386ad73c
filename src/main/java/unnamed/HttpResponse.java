package unnamed;

/** Status code and body text of one HTTP exchange; the body is "" when the server sent none. */
public final class HttpResponse {
    public final int code;
    public final String body;

    public HttpResponse(int code, String body) {
        this.code = code;
        this.body = body == null ? "" : body;
    }

    public final int getCode() {
        return code;
    }

    public final int getStatusCode() {
        return code;
    }

    public final String getBody() {
        return body;
    }

    @Override
    public String toString() {
        return "HttpResponse(code=" + code + ", body=" + body + ")";
    }
}
