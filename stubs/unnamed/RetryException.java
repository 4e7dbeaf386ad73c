// Stands in for datatransport's SynchronizationException: the store could not be locked for a critical section.
package unnamed;

public final class RetryException extends RuntimeException {
    public RetryException(String message, Throwable cause) {
        super(message, cause);
    }
}
