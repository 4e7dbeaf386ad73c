/*
 * Modifier element that carries a text field's semantic inputs and keeps a ConfigPopulator node in
 * step with them. getNode builds the node by copying every field and hooks the selection manager's
 * state-change callback to it. setNode overwrites the same fields on an existing node, invalidates
 * its semantics only when something relevant changed, and rehooks the callback only when the
 * manager instance changed. equals and hashCode cover the same fields.
 */
package unnamed;

public final class CoreTextFieldSemanticsElement extends AbstractModifierElement {

    public final TransformedText transformedText;
    public final TextRange2 value;
    public final LayoutHolder state;
    public final boolean readOnly;
    public final boolean enabled;
    public final IndexMapper offsetMapping;
    public final SelectionManager manager;
    public final KeyboardConfig imeOptions;
    public final FocusRequester focusRequester;

    public CoreTextFieldSemanticsElement(TransformedText transformedText, TextRange2 value, LayoutHolder state, boolean readOnly, boolean enabled, IndexMapper offsetMapping, SelectionManager manager, KeyboardConfig imeOptions, FocusRequester focusRequester) {
        this.transformedText = transformedText;
        this.value = value;
        this.state = state;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.offsetMapping = offsetMapping;
        this.manager = manager;
        this.imeOptions = imeOptions;
        this.focusRequester = focusRequester;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CoreTextFieldSemanticsElement)) {
            return false;
        }
        CoreTextFieldSemanticsElement other = (CoreTextFieldSemanticsElement) object;
        if (this.transformedText.equals(other.transformedText)) {
            if (this.value.equals(other.value)) {
                // state and manager are compared by reference, so an equal but distinct instance
                // makes the elements unequal.
                if (this.state != other.state) {
                    return false;
                }
                if (this.readOnly == other.readOnly) {
                    if (this.enabled == other.enabled) {
                        if (!this.offsetMapping.equals(other.offsetMapping)) {
                            return false;
                        }
                        if (this.manager != other.manager) {
                            return false;
                        }
                        // imeOptions and focusRequester go through Intrinsics.areEqual, which
                        // tolerates nulls, unlike the plain equals calls above.
                        if (Intrinsics.areEqual(this.imeOptions, other.imeOptions)) {
                            if (Intrinsics.areEqual(this.focusRequester, other.focusRequester)) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.transformedText.hashCode() * 31;
        hash = (this.value.hashCode() + hash) * 31;
        // Booleans hash as 1231 for true and 1237 for false, as Boolean.hashCode does; the extra
        // fixed 1237 is the hash of false and sits where toString prints isPassword=false.
        hash = ((((this.state.hashCode() + hash) * 31 + (this.readOnly ? 1231 : 1237)) * 31 + (this.enabled ? 1231 : 1237)) * 31 + 1237) * 31;
        hash = (this.offsetMapping.hashCode() + hash) * 31;
        hash = (this.manager.hashCode() + hash) * 31;
        hash = (this.imeOptions.hashCode() + hash) * 31;
        return this.focusRequester.hashCode() + hash;
    }

    @Override
    public final ModifierNode getNode() {
        ConfigPopulator node = new ConfigPopulator();
        node.metadata = transformedText;
        node.request = value;
        node.context = state;
        node.isDone = readOnly;
        node.isReady = enabled;
        node.callback = offsetMapping;
        SelectionManager selection = node.timer = manager;
        node.params = imeOptions;
        node.options = focusRequester;
        // The manager's state-change callback is pointed at this node with code 4; setNode uses
        // code 0 when it rehooks a replaced manager.
        selection.onStateChanged = new ActionRunnable(node, 4);
        return node;
    }

    @Override
    public final void setNode(ModifierNode modifierNode) {
        final ConfigPopulator node = (ConfigPopulator) modifierNode;
        // The old readiness, editability, IME options and manager are captured before any field is
        // overwritten, because the change test below compares against them.
        boolean previousIsReady = node.isReady;
        // Editable means ready and not done: isReady true with isDone false gives true, while
        // isDone true gives false whatever isReady holds.
        boolean origIsEditable = !(!previousIsReady || node.isDone);
        KeyboardConfig previousParams = node.params;
        final SelectionManager previousManager = node.timer;
        final boolean newReadOnly = readOnly;

        boolean newIsEditable = enabled && !newReadOnly;
        node.metadata = transformedText;
        final TextRange2 newRequest = node.request = value;
        node.context = state;
        node.isDone = newReadOnly;
        node.isReady = enabled;
        node.callback = offsetMapping;
        final SelectionManager newManager = node.timer = manager;
        final KeyboardConfig newParams = node.params = imeOptions;
        node.options = focusRequester;

        boolean changed = false;
        // Invalidates when enabled flips, editability flips, the IME options differ, or the new
        // selection is not collapsed, so any expanded selection forces it even if nothing else
        // changed. Example: a node that was enabled and not read-only becomes read-only,
        // editability goes from true to false, and invalidation runs.
        if (enabled != previousIsReady || newIsEditable != origIsEditable || (!Intrinsics.areEqual(newParams, previousParams) || !(TextRange.isCollapsed(newRequest.selection)))) {
            changed = true;
        }

        if (changed) {
            ResultKt.invalidateSemantics(node);
        }

        // Manager identity, not equality, decides whether a new hookup is made; the old manager's
        // callback is left as it was.
        if (newManager != previousManager) {
            newManager.onStateChanged = new ActionRunnable(node, 0);
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CoreTextFieldSemanticsModifier(transformedText=");
        builder.append(this.transformedText);
        builder.append(", value=");
        builder.append(this.value);
        builder.append(", state=");
        builder.append(this.state);
        builder.append(", readOnly=");
        builder.append(this.readOnly);
        builder.append(", enabled=");
        builder.append(this.enabled);
        builder.append(", isPassword=");
        builder.append(false);
        builder.append(", offsetMapping=");
        builder.append(this.offsetMapping);
        builder.append(", manager=");
        builder.append(this.manager);
        builder.append(", imeOptions=");
        builder.append(this.imeOptions);
        builder.append(", focusRequester=");
        builder.append(this.focusRequester);
        builder.append(')');
        return builder.toString();
    }
}
