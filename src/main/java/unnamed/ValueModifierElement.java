/*
 * Compose modifier element carrying one ValueHolder2. getNode creates a ValueNode holding it, and
 * setNode copies it onto an existing node without any invalidation.
 */
package unnamed;

public final class ValueModifierElement extends ModifierNodeElement {
    public final ValueHolder2 value;

    public ValueModifierElement(ValueHolder2 value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        ValueModifierElement valueModifierElement;
        if (this == obj) {
            return true;
        }
        if (obj instanceof ValueModifierElement) {
            valueModifierElement = (ValueModifierElement) obj;
        } else {
            valueModifierElement = null;
        }
        if (valueModifierElement == null) {
            return false;
        }
        // Equality follows the held value, and hashCode uses its hash, so the value must be
        // non-null when hashed.
        return ObjectUtils.areEqual(this.value, valueModifierElement.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final ModifierNode getNode() {
        ValueNode node = new ValueNode();
        node.value = this.value;
        return node;
    }

    @Override
    public final void setNode(ModifierNode modifierNode) {
        ((ValueNode) modifierNode).value = this.value;
    }
}
