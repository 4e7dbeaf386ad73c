/*
 * Modifier element keyed by state and slot that creates or refreshes a VerticalAlignmentNode whose
 * orientation is always x02.Vertical. getNode and setNode write the same three fields, so a reused
 * node ends up matching a newly created one.
 */
package unnamed;

final class ParamKey<T> extends AbstractModifierElement {
    public final Dispatcher2 state;
    public final ux0 slot;

    public ParamKey(Dispatcher2 state, ux0 slot) {
        this.state = state;
        this.slot = slot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof ParamKey) {
            ParamKey other = (ParamKey) obj;
            Dispatcher2 otherState = other.state;
            // slot is compared by reference, so two distinct ux0 objects never make keys equal,
            // even when they would compare equal themselves.
            if (l81.q(this.state, otherState) && this.slot == other.slot) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = state.hashCode()*31;
        int i1 = (slot.hashCode() + i)*31;
        // The constant orientation is mixed in after state and slot: (state hash * 31 + slot hash)
        // * 31 + the hash of x02.Vertical.
        return x02.Vertical.hashCode() + i1;
    }

    @Override
    public final ModifierNode getNode() {
        VerticalAlignmentNode node;
        node = new VerticalAlignmentNode();
        node.state = this.state;
        node.slot = this.slot;
        node.orientation = x02.Vertical;
        return node;
    }

    @Override
    public final void setNode(ModifierNode modifierNode) {
        VerticalAlignmentNode node = (VerticalAlignmentNode)modifierNode;
        node.state = this.state;
        node.slot = this.slot;
        node.orientation = x02.Vertical;
    }
}
