// Stand-in for the pointer-input node a pointer-event handler coroutine runs in (DensityTimer delegates its
// Density to it): a Density (density and font scale of the node's host), the handler coroutines waiting on it
// (store, guarded by lock), the scope they run in, its laid-out size (viewport, px) and its touch state.
package unnamed;

public abstract class Layout implements Density {
    public final Object lock = new Object();
    public final java.util.List<Object> store = new java.util.ArrayList<>();
    /** The node's coroutine scope (set when the node is attached). */
    public kotlinx.coroutines.CoroutineScope scope;
    /** The node's laid-out size in px. */
    public android.util.SizeF viewport = new android.util.SizeF(0f, 0f);

    /** The node's pointer-input state: its minimum touch target is 48 dp each way. */
    public PointerHandlerNode getNode() {
        return new PointerHandlerNode(new PointerHandlerState(new TouchTargetSize(toPx(48f), toPx(48f))));
    }
}
