package unnamed;

// JSON response error (code)
public final class ResponseException {
    public ResponseException(Object p0) {
    }
    public ResponseException(Integer p0) {
    }
}
