// An exception of the app's Kotlin code (a plain RuntimeException subclass, as its throw and catch sites use it).
package unnamed;

public class HttpStatusException extends RuntimeException {
    public final int statusCode;

    public HttpStatusException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }
}
