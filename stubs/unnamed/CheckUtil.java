// Stand-in for Kotlin's checkNotNull / error failure (IllegalStateException).
package unnamed;

public final class CheckUtil {
    private CheckUtil() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
