/*
 * Acts as a node that resolves its bounds through a RectResolver and reports its attach state
 * through a shared ArgHolder. bounds() feeds measuredSize(). The result of a successful resolve is
 * cached in lastBounds, which starts as bu2.e. currentState() reads a derived state built once in
 * the constructor. onAttach and onDetach write the attach state, and a reference to this node or
 * null, into the holder.
 */
package unnamed;

public final class ObserverNode extends BaseView implements db0, BoundsNode {

    public NodeData data;

    public ArgHolder holder;

    public SpotStateContinuation continuation;

    public NodeOptions options;

    public RectResolver resolver;

    public final DerivedStateImpl derivedState;

    /**
     * The last successfully resolved bounds; this value is returned while the node is detached or
     * the resolver yields null.
     */
    public bu2 lastBounds;

    public ObserverNode(ArgHolder holder, SpotStateContinuation continuation, NodeOptions options, RectResolver resolver) {
        this.holder = holder;
        this.continuation = continuation;
        this.options = options;
        this.resolver = resolver;
        this.derivedState = l81.D(new DispatchCallable(7, this));
        this.lastBounds = bu2.e;
    }

    @Override
    public final long measuredSize(zb1 coordinates) {
        // Reads its value from bounds(), so a detached node reports the size of its cached bounds.
        return bounds(coordinates).d();
    }

    @Override
    public final df3 currentState() {
        return (df3) this.derivedState.getValue();
    }

    // Falls back to the last known bounds while detached or when none can be resolved.
    @Override
    public final bu2 bounds(zb1 coordinates) {
        if (!this.isAttached) {
            return this.lastBounds;
        }
        bu2 resolved = (bu2) this.resolver.resolve(coordinates);
        if (resolved == null) {
            return this.lastBounds;
        }
        // Caching here lets a later detached or failed lookup still return these bounds.
        this.lastBounds = resolved;
        return resolved;
    }

    @Override
    public final void onAttach() {
        ArgHolder holder = this.holder;
        holder.primary = AttachState.Attached;
        // The holder receives a reference to this node while attached; onDetach clears it again.
        holder.secondary = this;
    }

    @Override
    public final void onDetach() {
        ArgHolder holder = this.holder;
        holder.primary = AttachState.Detached;
        // Clears the back-reference so the holder no longer points at a detached node.
        holder.secondary = null;
    }
}
