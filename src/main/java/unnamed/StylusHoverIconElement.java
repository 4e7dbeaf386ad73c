/*
 * Modifier element that installs a hover-icon node with a shared default icon and an optional
 * touch-bounds expansion. getNode builds the node from both, while setNode refreshes the icon only
 * when the node holds a different one and reapplies the expansion every time.
 */
package unnamed;

public final class StylusHoverIconElement extends AbstractModifierElement {
    public final BoundsExpansion touchBoundsExpansion;

    public StylusHoverIconElement(BoundsExpansion boundsExpansion) {
        this.touchBoundsExpansion = boundsExpansion;
    }

    @Override
    public final ModifierNode getNode() {
        return new HoverIconNode(Lists.DEFAULT_ICON, this.touchBoundsExpansion);
    }

    @Override
    public final void setNode(ModifierNode modifierNode) {
        HoverIconNode node = (HoverIconNode) modifierNode;
        HoverIcon icon = Lists.DEFAULT_ICON;
        // updateIcon runs only when the icon actually changed and the node already has an update
        // pending.
        if (!Intrinsics.areEqual(node.rhsBlockSize, icon)) {
            node.rhsBlockSize = icon;
            if (node.pendingUpdate) {
                node.updateIcon();
            }
        }

        node.insets = this.touchBoundsExpansion;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StylusHoverIconElement)) {
            return false;
        }
        StylusHoverIconElement other = (StylusHoverIconElement) object;
        // Every instance uses the same shared icon, so equality rests on touchBoundsExpansion
        // alone, with null equal to null.
        if (!Lists.DEFAULT_ICON.equals(Lists.DEFAULT_ICON)) {
            return false;
        }
        return Intrinsics.areEqual(this.touchBoundsExpansion, other.touchBoundsExpansion);
    }

    @Override
    public final int hashCode() {
        BoundsExpansion expansion = this.touchBoundsExpansion;
        int expansionHash;
        if (expansion == null) {
            expansionHash = 0;
        } else {
            expansionHash = expansion.hashCode();
        }

        // A constant prefix, identical for every instance, times 31 plus the expansion hash, or 0
        // when the expansion is null.
        return (1022 * 31 + 1237) * 31 + expansionHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("StylusHoverIconModifierElement(icon=");
        builder.append(Lists.DEFAULT_ICON);
        builder.append(", overrideDescendants=false, touchBoundsExpansion=");
        builder.append(this.touchBoundsExpansion);
        builder.append(')');
        return builder.toString();
    }
}
