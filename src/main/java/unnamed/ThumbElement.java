/*
 * Modifier element carrying an interaction source, a checked flag and an animation spec for a
 * ThumbNode. getNode creates a node with these values and NaN initial offset and size. setNode
 * copies them onto an existing node, invalidates it when checked changes, and creates the size and
 * offset animatables once their initial values are known. equals, hashCode and toString all cover
 * the three fields.
 */
package unnamed;

final class ThumbElement extends AbstractModifierElement {
    public final ScaleDurationSpec animationSpec;
    public final boolean checked;
    public final EventChannelHolder interactionSource;

    public ThumbElement(EventChannelHolder interactionSource, boolean checked, ScaleDurationSpec animationSpec) {
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean sameSource;
        if (this == obj) {
            return true;
        }
        if (obj instanceof ThumbElement) {
            ThumbElement thumbElement = (ThumbElement) obj;
            if (ObjectUtils.areEqual(this.interactionSource, thumbElement.interactionSource)) {
                sameSource = true;
            } else {
                sameSource = false;
            }
            if (sameSource && this.checked == thumbElement.checked && this.animationSpec.equals(thumbElement.animationSpec)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines interactionSource, checked and animationSpec with multiplier 31; checked hashes
        // as 1231 for true and 1237 for false, as Boolean.hashCode does.
        return this.animationSpec.hashCode() + (((this.interactionSource.hashCode() * 31) + (this.checked ? 1231 : 1237)) * 31);
    }

    @Override
    public final ModifierNode getNode() {
        ThumbNode thumbNode = new ThumbNode();
        thumbNode.interactionSource = this.interactionSource;
        thumbNode.checked = this.checked;
        thumbNode.animationSpec = this.animationSpec;
        // NaN marks the initial offset and size as not yet known, and setNode builds no animatable
        // while they stay NaN.
        thumbNode.initialOffset = Float.NaN;
        thumbNode.initialSize = Float.NaN;
        return thumbNode;
    }

    @Override
    public final void setNode(ModifierNode modifierNode) {
        ThumbNode thumbNode = (ThumbNode) modifierNode;
        thumbNode.interactionSource = this.interactionSource;
        boolean wasChecked = thumbNode.checked;
        boolean isChecked = this.checked;
        // Invalidation happens only when checked flips, and it is done before the new value is
        // stored, comparing against the node's old value.
        if (wasChecked != isChecked) {
            AppUtils.invalidateNode(thumbNode);
        }
        thumbNode.checked = isChecked;
        thumbNode.animationSpec = this.animationSpec;
        // Each animatable is created at most once, from its initial value, and only after that
        // value is no longer NaN; an existing animatable is kept.
        if (thumbNode.sizeAnimatable == null && !Float.isNaN(thumbNode.initialSize)) {
            thumbNode.sizeAnimatable = Distance.of(thumbNode.initialSize);
        }
        if (thumbNode.offsetAnimatable == null && !Float.isNaN(thumbNode.initialOffset)) {
            thumbNode.offsetAnimatable = Distance.of(thumbNode.initialOffset);
        }
    }

    @Override
    public final String toString() {
        return "ThumbElement(interactionSource=" + this.interactionSource + ", checked=" + this.checked + ", animationSpec=" + this.animationSpec + ")";
    }
}
