// Stand-in for Compose foundation/material static helpers (BringIntoViewRequest)
package unnamed;

public final class BringIntoViewRequest {
    private BringIntoViewRequest() {
    }
    // <gen>
    public Object bounds;
    public Object continuation;
    // </gen>
}
