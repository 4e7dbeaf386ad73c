/*
 * Modifier element holding two floats that, despite their offset names, become the minWidth and
 * minHeight of a SizeConstraintModifier. getNode builds a new node with them, and setNode writes
 * the same pair into an existing node, so the two methods must assign the same fields. Equality
 * uses Dp.isSameDp for each value, while hashCode combines the raw float bits.
 */
package unnamed;

final class OffsetElement extends AbstractModifierElement {

    public final float offsetX;
    public final float offsetY;

    public OffsetElement(float f, float f2) {
        this.offsetX = f;
        this.offsetY = f2;
    }

    public final boolean equals(Object object) {
        if (object instanceof OffsetElement) {
            OffsetElement other = (OffsetElement) object;
            return Dp.isSameDp(this.offsetX, other.offsetX) && Dp.isSameDp(this.offsetY, other.offsetY);
        }
        return false;
    }

    public final int hashCode() {
        int result = Float.floatToIntBits(this.offsetX);
        result = 31 * result + Float.floatToIntBits(this.offsetY);
        return result;
    }

    public final ModifierNode getNode() {
        SizeConstraintModifier node = new SizeConstraintModifier();
        node.minWidth = this.offsetX;
        node.minHeight = this.offsetY;
        return node;
    }

    public final void setNode(ModifierNode m) {
        SizeConstraintModifier node = (SizeConstraintModifier) m;
        node.minWidth = this.offsetX;
        node.minHeight = this.offsetY;
    }
}
