package unnamed;

// JSON response error (code)
public final class ResponseException {
    public ResponseException( p0) {
    }
    public ResponseException(Integer p0) {
    }
}
