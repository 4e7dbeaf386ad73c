// Stand-in for a renamed Kotlin require() failure helper: fail(message) throws IllegalArgumentException.
package unnamed;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
