// Stand-in for Compose animation's Transition.TransitionAnimationState as StateDelegate uses it: the animated
// value (state) and updating its target (put: to a value; putKeyed: from one value to another). Animations
// jump, so the value becomes the target at once.
package unnamed;

public abstract class ValueSlot extends TransitionState {
    protected ValueSlot(Object initialValue) {
        super(initialValue);
    }

    public void put(Object targetValue, BaseFactory animationSpec) {
        set(targetValue);
    }

    public void putKeyed(Object initialValue, Object targetValue, BaseFactory animationSpec) {
        put(targetValue, animationSpec);
    }

    public Object getValue() {
        return state.getValue();
    }
}
