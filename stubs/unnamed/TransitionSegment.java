// Stand-in support for Compose animation's Transition.Segment: the initial and target state of a transition;
// matches(a, b) is isTransitioningTo.
package unnamed;

public final class TransitionSegment implements TransitionScope {
    public final Object initialState;
    public final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public boolean matches(Object initial, Object target) {
        return java.util.Objects.equals(initial, initialState) && java.util.Objects.equals(target, targetState);
    }

    @Override
    public boolean isTransition(Object initial, Object target) {
        return matches(initial, target);
    }
    // <gen>
    public Object initial;
    public Object target;
    // </gen>
}
