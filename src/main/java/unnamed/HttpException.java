/*
 * Unchecked exception holding an HTTP status code; its message is built by HashUtils.concat from
 * that code.
 */
package unnamed;

public final class HttpException extends RuntimeException {
    public final int code;

    public HttpException(int code, String message) {
        super(HashUtils.concat(code, "HTTP "));
        this.code = code;
    }
}
