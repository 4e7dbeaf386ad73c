// Stand-in for Compose's LayoutNode as the applier and semantics code name it (UiNode); LayoutNode extends it.
// The members the app's applier code reads are here: the stand-in builds its tree through the
// composer's node stack, so the applier calls only edit the children list.
package unnamed;

import java.util.List;

public abstract class UiNode extends qc1 {
    public static final Object COMPANION = new Object();
    public static final Object Companion = COMPANION;

    public LayoutNode lookaheadRoot;
    public DiffCallback nodes;
    /** The host view that owns the tree (the Owner of Compose). */
    public ComposeHost owner;
    public int semanticsId;
    public boolean calculatingSemantics;
    public boolean deactivated;
    public boolean isVirtual;
    public int kindSet;
    public InteropViewHolder interopViewHolder;
    public SubcompositionState subcompositions;
    public Object data;

    abstract LayoutNode self();

    public final boolean isAttached() {
        return owner != null;
    }

    public final void insertAt(int index, UiNode node) {
        LayoutNode child = node.self();
        if (child.parent != null) {
            child.parent.children.remove(child);
        }
        child.parent = self();
        childList().add(Math.min(index, childList().size()), child);
    }

    public final void move(int from, int to, int count) {
        List<LayoutNode> list = childList();
        for (int i = 0; i < count; i++) {
            int src = from > to ? from + i : from;
            int dst = from > to ? to + i : to + count - 2;
            LayoutNode moved = list.remove(src);
            list.add(Math.min(Math.max(dst, 0), list.size()), moved);
        }
    }

    public final void removeAt(int index, int count) {
        for (int i = 0; i < count && index < childList().size(); i++) {
            childList().remove(index).parent = null;
        }
    }

    public final void removeAll() {
        for (LayoutNode child : childList()) {
            child.parent = null;
        }
        childList().clear();
    }

    /** The semantics this node shows, as a SemanticsConfig (what its "shown" map holds). */
    public final SemanticsConfig getSemanticsConfiguration() {
        return collapsedSemantics();
    }

    public final SemanticsConfig collapsedSemantics() {
        return new SemanticsConfig();
    }

    public final void invalidateSemantics() {
    }

    public static void scheduleRemeasure(UiNode node) {
    }
}
