// Stand-in for a renamed Kotlin error()/check() failure helper: illegalState(message) throws IllegalStateException.
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
