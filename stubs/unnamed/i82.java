// Stand-in for Compose runtime's composeRuntimeError / precondition failure under its short name (i82).
package unnamed;

public final class i82 {
    private i82() {
    }

    /** Fails with message (an IllegalStateException, as the runtime's error does). */
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
