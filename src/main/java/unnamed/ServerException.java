package unnamed;

/** A 2xx answer whose JSON envelope carried an error code (code, message, raw body). */
public final class ServerException extends RuntimeException {
    public final int code;
    public final String body;

    public ServerException(int code, String message, String body) {
        super(message == null || message.isEmpty() ? "Server error " + code : message);
        this.code = code;
        this.body = body;
    }

    public final int getCode() {
        return code;
    }
}
