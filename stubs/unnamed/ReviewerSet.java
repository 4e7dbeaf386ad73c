// Stands in for the Kotlin require() failure helper (throws IllegalArgumentException with the message).
package unnamed;

public final class ReviewerSet {
    private ReviewerSet() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
