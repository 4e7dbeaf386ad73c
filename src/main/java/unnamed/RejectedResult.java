/*
 * Wraps a push state the reducer refused to change, together with the failure reason, and offers
 * no items because a refused event runs no effects.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** A push event the reducer refused: the state stays as it was, no effects run, and why. */
public final class RejectedResult implements ItemsProvider {
    public final PushState target;
    public final PushState state;
    public final FailureReason failure;

    public RejectedResult(PushState state, FailureReason failure) {
        // target and state hold the same reference; equals and hashCode look only at state and
        // failure.
        this.target = state;
        this.state = state;
        this.failure = failure;
    }

    @Override
    public List getItems() {
        // Always an empty list: a rejection produces nothing to run.
        return Collections.emptyList();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RejectedResult && Objects.equals(state, ((RejectedResult) other).state)
                && failure == ((RejectedResult) other).failure;
    }

    @Override
    public int hashCode() {
        return Objects.hash(state, failure);
    }

    @Override
    public String toString() {
        return "Rejected(state=" + state + ", failure=" + failure + ")";
    }
}
