package unnamed;

/** The server answered with a non-zero envelope code: it refused the request. */
public final class ApiRejectedException extends RuntimeException {
    public final int code;

    public ApiRejectedException(int code, String message) {
        super(message == null || message.isEmpty() ? "请求被拒绝（" + code + "）" : message);
        this.code = code;
    }

    public final int getCode() {
        return code;
    }
}
