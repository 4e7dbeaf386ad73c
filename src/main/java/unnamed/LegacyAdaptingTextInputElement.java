/*
 * Binds a text input node to an input service adapter, a legacy text state and a selection
 * manager. create builds a TextInputNode from them. update rewires an existing node and moves an
 * attached node from its old adapter to the new one. equals compares the adapter by value and the
 * state and manager by identity.
 */
package unnamed;

final class LegacyAdaptingTextInputElement extends ModifierNodeElement {
    public final InputServiceAdapter serviceAdapter;
    public final LegacyTextState legacyTextFieldState;
    public final SelectionManager textFieldSelectionManager;

    public LegacyAdaptingTextInputElement(InputServiceAdapter serviceAdapter, LegacyTextState legacyTextFieldState, SelectionManager textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }

    @Override
    public final ElementNode create() {
        InputServiceAdapter textInputService = this.serviceAdapter;
        LegacyTextState legacyTextFieldState = this.legacyTextFieldState;
        SelectionManager textFieldSelectionManager = this.textFieldSelectionManager;
        return new TextInputNode(textInputService, legacyTextFieldState, textFieldSelectionManager);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LegacyAdaptingTextInputElement) {
            LegacyAdaptingTextInputElement legacyAdaptingTextInputElement = (LegacyAdaptingTextInputElement) obj;
            return EqualityChecks.areEqual(this.serviceAdapter, legacyAdaptingTextInputElement.serviceAdapter) && this.legacyTextFieldState == legacyAdaptingTextInputElement.legacyTextFieldState && this.textFieldSelectionManager == legacyAdaptingTextInputElement.textFieldSelectionManager;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes as (adapter * 31 + state) * 31 + manager.
        return this.textFieldSelectionManager.hashCode() + ((this.legacyTextFieldState.hashCode() + (this.serviceAdapter.hashCode() * 31)) * 31);
    }

    @Override
    public final void update(ElementNode modifierNode) {
        TextInputNode node = (TextInputNode) modifierNode;
        // An attached node first stops input on its current adapter and is released from it,
        // before the adapter field is replaced.
        if (node.attached) {
            node.adapter.stopInput();
            InputServiceAdapter adapter = node.adapter;
            adapter.release(node);
        }
        InputServiceAdapter textInputService = this.serviceAdapter;
        node.adapter = textInputService;
        // Only attached nodes register with the new adapter, while a detached node just stores it.
        // The adapter must not already hold a node; if it does, Checks.fail is called with the
        // message below.
        if (node.attached) {
            if (!(textInputService.node == null)) {
                Checks.fail("Expected textInputModifierNode to be null");
            }
            textInputService.node = node;
        }
        // State and selection manager are replaced without further checks or invalidation.
        node.textState = this.legacyTextFieldState;
        node.selection = this.textFieldSelectionManager;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LegacyAdaptingPlatformTextInputModifier(serviceAdapter=");
        sb.append(this.serviceAdapter);
        sb.append(", legacyTextFieldState=");
        sb.append(this.legacyTextFieldState);
        sb.append(", textFieldSelectionManager=");
        sb.append(this.textFieldSelectionManager);
        sb.append(')');
        return sb.toString();
    }
}
