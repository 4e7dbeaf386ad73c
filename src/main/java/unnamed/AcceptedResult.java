package unnamed;

import java.util.List;
import java.util.Objects;

/** A push event the reducer accepted: the state now current and the effects to run. */
public final class AcceptedResult implements ReduceResult {
    public final PushState target;
    public final PushState state;
    public final List effects;

    public AcceptedResult(PushState state, List effects) {
        this.target = state;
        this.state = state;
        this.effects = effects;
    }

    @Override
    public List getItems() {
        return effects;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AcceptedResult && Objects.equals(state, ((AcceptedResult) other).state)
                && Objects.equals(effects, ((AcceptedResult) other).effects);
    }

    @Override
    public int hashCode() {
        return Objects.hash(state, effects);
    }

    @Override
    public String toString() {
        return "Accepted(state=" + state + ", effects=" + effects + ")";
    }
}
