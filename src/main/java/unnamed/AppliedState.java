/*
 * Holds a push state together with a list of effects and exposes that list as its items. Equality
 * and hashing use both fields. Two instances are equal only when CoreUtils.valuesEqual accepts
 * their states and their lists are equal element by element.
 */
package unnamed;

import java.util.List;

public final class AppliedState implements ItemsProvider {
    public final PushState state;
    public final List effects;


    public AppliedState(PushState applyStatus, List effects) {
        state = applyStatus;
        this.effects = effects;
    }

    @Override
    public final List getItems() {
        return effects;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AppliedState) {
                AppliedState appliedState = (AppliedState) obj;
                if (CoreUtils.valuesEqual(this.state, appliedState.state)) {
                    if (this.effects.equals(appliedState.effects)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: an effects hash of 3 and a state hash of 2 give 3 + 2 * 31 = 65.
        return this.effects.hashCode() + (this.state.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Applied(state=" + this.state + ", effects=" + this.effects + ")";
    }
}
