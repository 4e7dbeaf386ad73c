// Stands in for kotlin require() failures (IllegalArgumentException).
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static Void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static Void failWithValue(Object value) {
        throw new IllegalArgumentException(String.valueOf(value));
    }
}
