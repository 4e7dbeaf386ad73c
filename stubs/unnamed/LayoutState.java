// Stand-in for layout/semantics state of a node (isEnabled, pending callbacks)
package unnamed;

public class LayoutState {
    public ValueSupplier2 focusedBounds;

    public PendingCallbacks pendingCallbacks;

    public boolean pendingFocus;

    /** The placed size (packed); nothing is placed in the stand-in. */
    public long placedSize;

    public BringIntoViewQueue requests = new BringIntoViewQueue();

    public static Object computeTarget(LayoutState p0, ScrollInput p1, long p2) {
        throw new UnsupportedOperationException("computeTarget: layout/measure internals do not run in the stand-in");
    }

    /** Whether rectangle tracking of placed nodes is on: nothing is placed in the stand-in, so it is off. */
    public static boolean isEnabled() {
        return false;
    }

    public static boolean isFullyVisible(LayoutState p0, Provider p1, long p2, long p3, int p4) {
        throw new UnsupportedOperationException("isFullyVisible: layout/measure internals do not run in the stand-in");
    }

    public long viewportSize() {
        throw new UnsupportedOperationException("viewportSize: layout/measure internals do not run in the stand-in");
    }
    public long offsetToReveal(Provider p0, long p1, long p2) {
        throw new UnsupportedOperationException("offsetToReveal: layout/measure internals do not run in the stand-in");
    }
}
