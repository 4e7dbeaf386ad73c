package unnamed;

// JSON response error (code)
public final class ResponseException {
    public Integer value0;
    public Object value02;
    public ResponseException(Object p0) {
        this.value02 = p0;
    }
    public ResponseException(Integer p0) {
        this.value0 = p0;
    }
}
