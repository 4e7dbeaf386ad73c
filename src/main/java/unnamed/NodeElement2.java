/*
 * Modifier element carrying key-down and key-up callbacks. getNode builds a new KeyEventHandler
 * with both callbacks, and setNode copies them onto an existing one, so both paths assign the same
 * two fields.
 */
package unnamed;

final class NodeElement2 extends AbstractModifierElement {
    public final qx0 onKeyDown;
    public final qx0 onKeyUp;

    public NodeElement2(qx0 onKeyDown, qx0 onKeyUp) {
        this.onKeyDown = onKeyDown;
        this.onKeyUp = onKeyUp;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeElement2)) {
            return false;
        }
        NodeElement2 nodeElement2 = (NodeElement2) other;
        // Compares callbacks by identity, so two elements built from distinct but equivalent
        // lambdas are unequal.
        return this.onKeyDown == nodeElement2.onKeyDown && this.onKeyUp == nodeElement2.onKeyUp;
    }

    public final int hashCode() {
        qx0 first = this.onKeyDown;
        // A null callback hashes as 0. For example, two null callbacks give 0 * 31 + 0 = 0.
        int result = (first != null ? first.hashCode() : 0) * 31;
        qx0 second = this.onKeyUp;
        return result + (second != null ? second.hashCode() : 0);
    }

    @Override
    public ModifierNode getNode() {
        KeyEventHandler keyEventHandler = new KeyEventHandler();
        keyEventHandler.keyDownCallback = this.onKeyDown;
        keyEventHandler.keyUpCallback = this.onKeyUp;
        return keyEventHandler;
    }

    @Override
    public void setNode(ModifierNode modifierNode) {
        // The cast expects a KeyEventHandler such as getNode returns; any other node type throws
        // ClassCastException.
        KeyEventHandler keyEventHandler = (KeyEventHandler) modifierNode;
        keyEventHandler.keyDownCallback = this.onKeyDown;
        keyEventHandler.keyUpCallback = this.onKeyUp;
    }
}
