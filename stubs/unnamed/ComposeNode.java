// Stand-in for Compose's ComposeUiNode / LayoutNode under the name ComposeNode (the positioned-callback dispatch reads
// a node's depth, layout state and children through it; Java files name the ComposeUiNode companion). LayoutNode
// extends it. Nothing is measured or laid out in the stand-in, so no measure or layout is ever pending.
package unnamed;

public abstract class ComposeNode extends LayoutTreeNode {
    /** ComposeUiNode.Companion: the node constructor and setters (la0). */
    public static final Setters Companion = new Setters();

    /** Whether onPositioned callbacks wait for this node. */
    public boolean needsDispatch;

    /** The node's depth in the tree (the root is 0). */
    public int getDepth() {
        int depth = 0;
        for (LayoutNode p = ((LayoutNode) this).parent; p != null; p = p.parent) {
            depth++;
        }
        return depth;
    }

    /** The layout delegate, as the dispatch reads it (its state). */
    public LayoutState2 getLayoutDelegate() {
        return LayoutState2.IDLE;
    }

    public boolean isMeasurePending() {
        return false;
    }

    public boolean isLayoutPending() {
        return false;
    }

    public boolean isPlaced() {
        return isPlaced;
    }

    /** The children as a vector (content, size). */
    public su1 children() {
        java.util.List<LayoutNode> list = ((LayoutNode) this).children;
        su1 vector = new su1(new Object[Math.max(16, list.size())]);
        for (LayoutNode child : list) {
            vector.add(child);
        }
        return vector;
    }

    /** The layout delegate's state: nothing is measured, so every node is idle. */
    public static final class LayoutState2 {
        static final LayoutState2 IDLE = new LayoutState2();

        public NodeState getState() {
            return NodeState.Idle;
        }
    }

    /** ComposeUiNode.Companion: Constructor and the setters, handed on to la0. */
    public static final class Setters {
        public final Object Constructor = la0.b;
        public final Object SetModifier = la0.d;
        public final Object SetResolvedCompositionLocals = la0.e;
        public final Object SetMeasurePolicy = la0.f;
        public final Object SetCompositeKeyHash = la0.g;
        public final Object ApplyOnDeactivatedNodeAssertion = la0.h;
    }
}
