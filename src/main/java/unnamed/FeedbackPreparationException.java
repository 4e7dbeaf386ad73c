// An exception of the app's Kotlin code (a plain RuntimeException subclass, as its throw and catch sites use it).
package unnamed;

public class FeedbackPreparationException extends RuntimeException {
    public FeedbackPreparationException() {
        super();
    }

    public FeedbackPreparationException(String message) {
        super(message);
    }

    public FeedbackPreparationException(String message, Throwable cause) {
        super(message, cause);
    }
}
