// Stand-in for Compose's LayoutNode under its obfuscated name (qc1); UiNode and LayoutNode extend it. The
// layout-pass members the app's layout code reads are here; layout and measure never run in the
// stand-in, so they only keep their values.
package unnamed;

import java.util.Collection;
import java.util.List;

public abstract class qc1 {
    /** The layout delegate (LayoutNodeLayoutDelegate). */
    public uc1 G;
    /** The modifier node chain (NodeChain). */
    public DiffCallback F;
    /** The lookahead root, when this node is in a lookahead scope. */
    public Object h;
    public boolean isPlaced;
    public int placeOrder = Integer.MAX_VALUE;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public Object usage;

    /** The children of the node (LayoutNode's list). */
    abstract List<LayoutNode> childList();

    /** Children as a MutableVector (forEachChild). */
    public final ItemList y() {
        ItemList list = new ItemList(new Object[Math.max(16, childList().size())]);
        for (LayoutNode child : childList()) {
            list.add(child);
        }
        return list;
    }

    /** Children as a list (getChildren$ui). */
    public final Collection n() {
        return childList();
    }

    /** Children as the List view of a MutableVector. */
    public final bu1 o() {
        su1 vector = new su1(new Object[Math.max(16, childList().size())]);
        for (LayoutNode child : childList()) {
            vector.add(child);
        }
        return new bu1(vector);
    }

    /** The place order among the parent's children. */
    public final int v() {
        return placeOrder;
    }

    /** Whether the node is attached to a host (isAttached). */
    public final boolean H() {
        return this instanceof UiNode && ((UiNode) this).owner != null;
    }

    /** Whether the node is placed. */
    public final boolean q() {
        return isPlaced;
    }

    /** Invalidates the layer / draw (nothing is drawn). */
    public final void O() {
    }

    /** Invalidates the layout (nothing is laid out). */
    public final void C() {
    }

    /** Requests a remeasure (nothing is measured). */
    public static void T(qc1 node, boolean forceRequest, int mask) {
    }

    /** Requests a relayout (nothing is laid out). */
    public static void V(qc1 node, boolean forceRequest, int mask) {
    }
}
