// An exception of the app's Kotlin code (a plain IllegalStateException subclass, as its throw and catch sites use it).
package unnamed;

public class NoSessionException extends IllegalStateException {
    public NoSessionException() {
        super();
    }

    public NoSessionException(String message) {
        super(message);
    }
}
