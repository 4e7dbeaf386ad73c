// An exception of the app's Kotlin code (a plain IllegalStateException subclass, as its throw and catch sites use it).
package unnamed;

public class SessionMismatchException extends IllegalStateException {
    public SessionMismatchException() {
        super();
    }

    public SessionMismatchException(String message) {
        super(message);
    }
}
