/*
 * Modifier element that carries one EventChannelHolder key. Equality and hashing follow only that
 * key, getNode builds a fresh EventChannelNode around it, and setNode pushes the current key into
 * an existing node.
 */
package unnamed;

final class NodeKeyElement extends AbstractModifierElement {
    public final EventChannelHolder key;

    public NodeKeyElement(EventChannelHolder eventChannelHolder) {
        this.key = eventChannelHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeKeyElement)) {
            return false;
        }
        EventChannelHolder other = ((NodeKeyElement) obj).key;
        return Intrinsics.areEqual(this.key, other);
    }

    @Override
    public final int hashCode() {
        EventChannelHolder eventChannelHolder = this.key;
        // A null key hashes to 0, matching equals, where Intrinsics.areEqual treats two nulls as
        // equal.
        return eventChannelHolder != null ? eventChannelHolder.hashCode() : 0;
    }

    @Override
    public final ModifierNode getNode() {
        return new EventChannelNode(this.key, 1, null);
    }

    /**
     * The cast assumes the node came from getNode; any other ModifierNode type throws
     * ClassCastException.
     */
    @Override
    public final void setNode(ModifierNode modifierNode) {
        ((EventChannelNode) modifierNode).updateHolder(this.key);
    }
}
