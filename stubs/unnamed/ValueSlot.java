// Stand-in for Compose animation's Transition.TransitionAnimationState as StateDelegate uses it: the animated
// value (state) and updating its target (put: to a value; putKeyed: from one value to another). Animations
// jump, so the value becomes the target at once.
package unnamed;

public abstract class ValueSlot {
    public final MutableStateHolder<Object> state;

    protected ValueSlot(Object initialValue) {
        this.state = CoreUtils.stateOf(initialValue);
    }

    public void put(Object targetValue, BaseFactory animationSpec) {
        if (!java.util.Objects.equals(state.getValue(), targetValue)) {
            state.setValue(targetValue);
        }
    }

    public void putKeyed(Object initialValue, Object targetValue, BaseFactory animationSpec) {
        put(targetValue, animationSpec);
    }

    public Object getValue() {
        return state.getValue();
    }
}
