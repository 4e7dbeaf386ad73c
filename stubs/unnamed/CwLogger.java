// Stand-in for failure throwers of an R8 bag: a failed check (IllegalStateException with the message) and an
// index out of range (the message followed by the size).
package unnamed;

public final class CwLogger {
    private CwLogger() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failIndex(int size, String message) {
        throw new IndexOutOfBoundsException(message + size);
    }
}
