// Stand-in for the check-failure outline "message + value" (IllegalStateException).
package unnamed;

public final class StateFailures {
    private StateFailures() {
    }

    public static void illegalState(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
