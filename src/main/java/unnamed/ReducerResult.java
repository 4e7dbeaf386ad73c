package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * What a push-state reduction gives: the next state, the effects to run (stored operations) and,
 * for a refused event, why.
 */
public final class ReducerResult {
    public final PushState state;
    public final List effects;
    public final FailureReason failure;

    public ReducerResult(PushState state, List effects, FailureReason failure) {
        this.state = state;
        this.effects = effects == null ? Collections.emptyList() : effects;
        this.failure = failure;
    }

    /** The Kotlin default constructor: bit 1 of mask means no effects, bit 2 no failure. */
    public ReducerResult(PushState state, Object effects, Object failure, int mask) {
        this(state, (mask & 2) != 0 ? null : (List) effects, (mask & 4) != 0 ? null : (FailureReason) failure);
    }

    public final PushState getState() {
        return state;
    }

    public final List getEffects() {
        return effects;
    }

    @Override
    public String toString() {
        return "ReducerResult(state=" + state + ", effects=" + effects + ", failure=" + failure + ")";
    }
}
