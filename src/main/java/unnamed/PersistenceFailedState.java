/*
 * An immutable state recording that persistence failed for a push state. Its item list is the
 * shared CoroutineUndecided instance, and equality, hashing and printing all use both the state
 * and that list.
 */
package unnamed;

import java.util.List;

public final class PersistenceFailedState implements ItemsProvider {
    public final List effects = CoroutineUndecided.INSTANCE;
    public final PushState state;

    public PersistenceFailedState(PushState pushState) {
        // Throws for a null push state before it is stored.
        pushState.getClass();
        this.state = pushState;
    }

    @Override
    public final List getItems() {
        return this.effects;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof PersistenceFailedState) && Intrinsics.areEqual(this.state, ((PersistenceFailedState) other).state) && this.effects.equals(((PersistenceFailedState) other).effects);
        }
        return true;
    }

    public final int hashCode() {
        return this.effects.hashCode() + (this.state.hashCode() * 31);
    }

    public final String toString() {
        return "PersistenceFailed(state=" + this.state + ", effects=" + this.effects + ")";
    }
}
