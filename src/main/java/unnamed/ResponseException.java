package unnamed;

// JSON response error (code)
public final class ResponseException {
}
