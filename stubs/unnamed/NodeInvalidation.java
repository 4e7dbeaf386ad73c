// Stand-in for Compose's node invalidation helpers (invalidateMeasurement / invalidatePlacement / invalidateDraw):
// layout, measure and draw do not run in the stand-in, so there is nothing to redo.
package unnamed;

public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidateMeasure(Object node) {
    }

    public static void invalidateLayout(Object node) {
    }

    public static void invalidateDraw(Object node) {
    }
}
