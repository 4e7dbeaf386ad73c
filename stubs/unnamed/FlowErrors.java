// Stands in for the R8-outlined failures of kotlinx.coroutines.flow terminal operators (NoSuchElementException).
package unnamed;

public final class FlowErrors {
    private FlowErrors() {
    }

    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
