// Stand-in for Kotlin's error() / require() failures.
package unnamed;

/**
 * Kotlin's error()/require() failures as the callers name them: each throws, so the code after a
 * call (a "return null") is never reached.
 */
public final class ErrorHelper {
    private ErrorHelper() {
    }

    /** IllegalStateException with the message (Kotlin error()). */
    public static Void error(String message) {
        throw new IllegalStateException(message);
    }

    /** The same failure under the name SessionHolder uses: the action stops with the message shown. */
    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** IllegalArgumentException with the message (Kotlin require()). */
    public static Void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
