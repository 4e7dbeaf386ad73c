/*
 * Modifier element that creates a StateNode holding its state. On update, it pushes a different
 * state into an existing node and invalidates that node. Elements with equal states are equal and
 * hash by the state.
 */
package unnamed;

final class StateNodeElement extends AbstractModifierElement
{
    public final StateValue state;

    public StateNodeElement(StateValue state)
    {
        this.state = state;
    }

    public final ModifierNode getNode() {
        return new StateNode(this.state);
    }

    public final void setNode(ModifierNode modifierNode) {
        StateNode stateNode = (StateNode) modifierNode;
        StateValue stateValue = stateNode.current;
        StateValue stateValue2 = this.state;
        // An equal state leaves the node untouched, so reapplying the same value causes no
        // invalidation.
        if (!CommonUtils.areEqual(stateValue2, stateValue)) {
            stateNode.current = stateValue2;
            stateNode.invalidate();
        }

    }

    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        else if (!(other instanceof StateNodeElement))
        {
            return false;
        }
        else
        {
            StateNodeElement element = (StateNodeElement)other;

            return CommonUtils.areEqual(element.state, state);
        }
    }

    public final int hashCode()
    {
        return state.hashCode();
    }
}
