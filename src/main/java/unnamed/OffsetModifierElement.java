/*
 * Compose modifier element that shifts content by an x and y offset in dp, with right-to-left
 * awareness always on. getNode creates a fresh OffsetNode from the two offsets. setNode copies
 * them onto an existing node when the element is reapplied.
 */
package unnamed;

final class OffsetModifierElement extends ModifierNodeElement {
    public final float offsetX;
    public final float offsetY;

    public OffsetModifierElement(float offsetX, float offsetY) {
        super();
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final boolean equals(Object obj) {
        OffsetModifierElement offsetModifierElement;
        if (this == obj) {
            return true;
        }
        if (obj instanceof OffsetModifierElement) {
            offsetModifierElement = (OffsetModifierElement) obj;
        } else {
            offsetModifierElement = null;
        }
        // Offsets are compared with Dp.isSameDp rather than ==. Anything that is not an
        // OffsetModifierElement, including null, is unequal.
        if (offsetModifierElement == null || !Dp.isSameDp(this.offsetX, offsetModifierElement.offsetX) || !Dp.isSameDp(this.offsetY, offsetModifierElement.offsetY)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines the raw float bits of both offsets using 31 multipliers.
        int hash = Float.floatToIntBits(this.offsetX) * 31;
        // 1231 is the hash of the always-true rtlAware flag
        return (Float.floatToIntBits(this.offsetY) + hash) * 31 + 1231;
    }

    @Override
    public final ModifierNode getNode() {
        OffsetNode node = new OffsetNode();
        node.offsetX = this.offsetX;
        node.offsetY = this.offsetY;
        node.rtlAware = true;
        return node;
    }

    @Override
    public final void setNode(ModifierNode modifierNode) {
        OffsetNode node = (OffsetNode) modifierNode;
        float f = node.offsetX;
        float f2 = this.offsetX;
        boolean sameDp = Dp.isSameDp(f, f2);
        float f3 = this.offsetY;
        // The node's coordinator is invalidated only when an offset changed or rtlAware was off.
        // Reapplying the same offsets therefore triggers no invalidation.
        if (!sameDp || !Dp.isSameDp(node.offsetY, f3) || !node.rtlAware) {
            ComposeUiHelpers.requireNodeCoordinator(node).invalidate(false);
        }
        // The new values are written after the comparison, because the comparison needs the old
        // ones.
        node.offsetX = f2;
        node.offsetY = f3;
        node.rtlAware = true;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OffsetModifierElement(x=");
        builder.append(Dp.dpToString(this.offsetX));
        builder.append(", y=");
        builder.append(Dp.dpToString(this.offsetY));
        builder.append(", rtlAware=true)");
        return builder.toString();
    }
}
