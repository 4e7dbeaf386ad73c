/*
 * Holds four inset values and an enabled flag as a modifier element: getNode builds a fresh
 * InsetModifierNode from them, and setNode copies the same five fields onto an existing node,
 * throwing ClassCastException if that node is of another type. equals and hashCode both cover all
 * five fields, so two elements with the same values compare and hash alike.
 */
package unnamed;

final class InsetValues extends AbstractModifierElement {
    public final float top;
    public final float start;
    public final float end;
    public final float bottom;

    public final boolean enabled;

    /**
     * Bit i of the mask replaces the matching argument with NaN: mask 5 (bits 0 and 2) sets top
     * and end to NaN and keeps start and bottom; enabled is always true through this constructor.
     */
    public InsetValues(float f, float f2, float f3, float f4, int i) {
        this((i & 1) != 0 ? Float.NaN : f, (i & 2) != 0 ? Float.NaN : f2, (i & 4) != 0 ? Float.NaN : f3, (i & 8) != 0 ? Float.NaN : f4, true);
    }

    @Override
    public final ModifierNode getNode() {
        InsetModifierNode insetModifierNode = new InsetModifierNode();
        insetModifierNode.top = this.top;
        insetModifierNode.start = this.start;
        insetModifierNode.end = this.end;
        insetModifierNode.bottom = this.bottom;
        insetModifierNode.enabled = this.enabled;
        return insetModifierNode;
    }

    @Override
    public final void setNode(ModifierNode modifierNode) {
        InsetModifierNode insetModifierNode = (InsetModifierNode) modifierNode;
        insetModifierNode.top = this.top;
        insetModifierNode.start = this.start;
        insetModifierNode.end = this.end;
        insetModifierNode.bottom = this.bottom;
        insetModifierNode.enabled = this.enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetValues)) {
            return false;
        }
        InsetValues insetValues = (InsetValues) obj;
        return bk0.b(this.top, insetValues.top) && bk0.b(this.start, insetValues.start) && bk0.b(this.end, insetValues.end) && bk0.b(this.bottom, insetValues.bottom) && this.enabled == insetValues.enabled;
    }

    @Override
    public final int hashCode() {
        // Folds top, start, end and bottom in that order with multiplier 31, then adds 1231 or
        // 1237 for enabled, the same constants Boolean.hashCode uses.
        return HashUtils.mixFloat(this.bottom, HashUtils.mixFloat(this.end, HashUtils.mixFloat(this.start, Float.floatToIntBits(this.top) * 31, 31), 31), 31) + (this.enabled ? 1231 : 1237);
    }

    public InsetValues(float f, float f2, float f3, float f4, boolean z) {
        this.top = f;
        this.start = f2;
        this.end = f3;
        this.bottom = f4;
        this.enabled = z;
    }
}
