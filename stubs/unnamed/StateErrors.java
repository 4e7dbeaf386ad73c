// Stands in for kotlin error()/check() failures (IllegalStateException) as the callers name them.
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
