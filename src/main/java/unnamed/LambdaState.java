/*
 * Immutable state holding one pending-action string, with value equality so that two states
 * carrying the same action compare equal.
 */
package unnamed;

import java.util.Objects;

/** The block list's state: the action being processed, e.g. "unblock:<kind>:<key>" (ComposeDispatchLambda). */
public final class LambdaState {
    public final String pendingAction;

    public LambdaState(String pendingAction) {
        this.pendingAction = pendingAction;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LambdaState)) return false;
        LambdaState o = (LambdaState) other;
        // A null action equals another null action, so two states with nothing pending are equal.
        return Objects.equals(pendingAction, o.pendingAction);
    }

    @Override
    public int hashCode() {
        // Hashes through Objects.hash, which stays consistent with the null-tolerant equals above.
        return Objects.hash(pendingAction);
    }

    @Override
    public String toString() {
        return "LambdaState(" + "pendingAction=" + pendingAction + ")";
    }
}
