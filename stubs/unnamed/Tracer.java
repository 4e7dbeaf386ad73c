// Stand-in for Compose's composeImmediateRuntimeError / check failure (IllegalStateException).
package unnamed;

public final class Tracer {
    private Tracer() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
