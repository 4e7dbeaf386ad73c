// An exception of the app's Kotlin code (a plain RuntimeException subclass, as its throw and catch sites use it).
package unnamed;

public class OperationFailedException extends RuntimeException {
    public OperationFailedException(Throwable cause) {
        super(cause == null ? null : cause.getMessage(), cause);
    }
}
