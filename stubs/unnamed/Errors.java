// Stands in for the R8-outlined throw helpers of the Kotlin stdlib (require/check/error failures) as the callers name them.
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** error(message) */
    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    /** error(prefix + state) */
    public static void raiseState(Object state, String prefix) {
        throw new IllegalStateException(prefix + state);
    }

    public static void instantiationFailed(String prefix, Object type, Throwable cause) {
        throw new RuntimeException(prefix + type, cause);
    }
}
