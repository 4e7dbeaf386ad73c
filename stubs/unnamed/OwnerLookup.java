// Stand-in for Compose's LayoutNodeKt.requireOwner under the name OwnerLookup: the host view (Owner) of a layout
// node. A node keeps its host in UiNode.owner; a node without one takes its nearest ancestor's, then the host
// composing on this thread.
package unnamed;

public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static Owner requireOwner(Object node) {
        Owner owner = of(node);
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }

    /** The owner of the node, or null when it has none. */
    public static Owner of(Object node) {
        for (Object n = node; n instanceof UiNode; n = n instanceof LayoutNode ? ((LayoutNode) n).parent : null) {
            ComposeHost host = ((UiNode) n).owner;
            if (host != null) {
                return host;
            }
        }
        return node instanceof UiNode ? ComposeRuntime.currentHost() : null;
    }
}
