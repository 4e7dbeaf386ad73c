// Stand-in for Compose foundation/material static helpers (BringIntoViewRequest)
package unnamed;

public final class BringIntoViewRequest {
    private BringIntoViewRequest() {
    }
    // <gen>
    /** The bounds to bring into view (null when the node is gone). */
    public ValueSupplier2 bounds;
    /** Resumed (with Unit) once the bounds are visible. */
    public Resumer continuation;

    public interface Resumer {
        void resume(Object value);
    }
    // </gen>
}
