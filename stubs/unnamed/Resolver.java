// Stand-in for Compose animation's MutableTransitionState: the current state and the target state (both
// observable), and whether a transition is running. In the stand-in a transition ends at once.
package unnamed;

public class Resolver {
    /** The state the transition is at. */
    public final MutableStateHolder<Object> currentState;
    /** The state the transition goes to. */
    public final MutableStateHolder<Object> targetState;
    /** Whether a transition runs (it ends at once in the stand-in). */
    public final MutableStateHolder<Object> activeState;
    public final MutableStateHolder<Object> active;
    /** A second flag (LoadingState: a load is queued behind the running one). */
    public final MutableStateHolder<Object> queued = CoreUtils.stateOf(Boolean.FALSE);

    public Resolver(Object initialState) {
        this.currentState = CoreUtils.stateOf(initialState);
        this.targetState = CoreUtils.stateOf(initialState);
        this.activeState = CoreUtils.stateOf(Boolean.FALSE);
        this.active = activeState;
    }

    public Object getCurrentState() {
        return currentState.getValue();
    }

    public Object getTargetState() {
        return targetState.getValue();
    }

    /** MutableTransitionState.targetState = value. */
    public void setTargetState(Object value) {
        targetState.setValue(value);
    }

    /** Whether the transition has settled (current equals target and nothing runs). */
    public boolean isIdle() {
        return java.util.Objects.equals(currentState.getValue(), targetState.getValue())
                && !Boolean.TRUE.equals(activeState.getValue());
    }
}
