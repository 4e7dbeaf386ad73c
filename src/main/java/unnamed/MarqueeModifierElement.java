/*
 * Modifier element for a marquee, defined by its spacing and velocity. equals and hashCode use
 * only those two values. getNode builds a new MarqueeNode, and setNode pushes the values into an
 * existing node.
 */
package unnamed;

final class MarqueeModifierElement extends AbstractModifierElement {
    public final SpacingRule spacing;
    public final float velocity;

    public MarqueeModifierElement(SpacingRule spacing, float velocity) {
        this.spacing = spacing;
        this.velocity = velocity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarqueeModifierElement)) {
            return false;
        }
        MarqueeModifierElement other = (MarqueeModifierElement) obj;
        // spacing is compared by identity, while velocity is compared through DpUnits.equal.
        if (this.spacing != other.spacing) {
            return false;
        }
        return DpUnits.equal(this.velocity, other.velocity);
    }

    @Override
    public final int hashCode() {
        int result = this.spacing.hashCode();
        return Float.floatToIntBits(this.velocity) + ((result - 2146213919) * 31);
    }

    @Override
    public final ModifierNode getNode() {
        return new MarqueeNode(this.spacing, this.velocity);
    }

    @Override
    public final void setNode(ModifierNode node) {
        MarqueeNode marqueeNode = (MarqueeNode) node;
        marqueeNode.spacingState.setValue(this.spacing);
        // The animation mode is replaced with a new ImmediateAnimationMode on every update,
        // whatever the velocity.
        marqueeNode.animationModeState.setValue(new ImmediateAnimationMode());
        // The animation restarts only when the velocity changes, so an update with the same
        // velocity leaves the running animation alone.
        if (!DpUnits.equal(marqueeNode.velocity, this.velocity)) {
            marqueeNode.velocity = this.velocity;
            marqueeNode.restartAnimation();
        }
    }

    @Override
    public final String toString() {
        // The output shows fixed values for iterations, animation mode and delays, followed by the
        // two stored fields.
        return "MarqueeModifierElement(iterations=2147483647, animationMode=Immediately, delayMillis=2250, initialDelayMillis=1000, spacing=" + this.spacing + ", velocity=" + DpUnits.format(this.velocity) + ")";
    }
}
