/*
 * Modifier element pairing a NestedScrollConnection with an optional Source. getNode builds an
 * AnimationHolder from both, and setNode moves an existing holder onto the current pair, rewiring
 * the source's links when the holder is attached.
 */
package unnamed;

final class NodePairElement extends AbstractModifierElement {
    public final NestedScrollConnection state;
    public final Source holder;

    public NodePairElement(NestedScrollConnection nestedScrollConnection, Source source) {
        this.state = nestedScrollConnection;
        this.holder = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof NodePairElement)) {
            return false;
        }
        NodePairElement nodePairElement = (NodePairElement) obj;
        if (!Intrinsics.areEqual(nodePairElement.state, this.state)) {
            return false;
        }
        Source source = nodePairElement.holder;
        Source source2 = this.holder;
        return Intrinsics.areEqual(source, source2);
    }

    @Override
    public final int hashCode() {
        // Dereferences state, so state must be non-null here even though equals tolerates null; a
        // null holder contributes 0.
        int hashCode = this.state.hashCode() * 31;
        Source source = this.holder;
        return hashCode + (source != null ? source.hashCode() : 0);
    }

    @Override
    public final ModifierNode getNode() {
        return new AnimationHolder(this.state, this.holder);
    }

    @Override
    public final void setNode(ModifierNode modifierNode) {
        AnimationHolder animationHolder = (AnimationHolder) modifierNode;
        animationHolder.connection = this.state;
        Source source = animationHolder.source;
        // Detach the node from its previous source.
        if (source.owner == animationHolder) {
            source.owner = null;
        }
        // A null holder gives the node a fresh Source, a different holder is adopted, and the same
        // holder is kept as it is.
        Source source2 = this.holder;
        if (source2 == null) {
            animationHolder.source = new Source();
        } else if (source2 != source) {
            animationHolder.source = source2;
        }
        // Only attached nodes are linked: the source takes this node as owner, both cached parents
        // are cleared, and the source gets a parent lookup and the node's scope.
        if (animationHolder.isAttached) {
            Source source3 = animationHolder.source;
            source3.owner = animationHolder;
            source3.parent = null;
            animationHolder.cachedParent = null;
            source3.parentLookup = new ValueProducer(11, animationHolder);
            source3.scope = animationHolder.nodeScope();
        }
    }
}
