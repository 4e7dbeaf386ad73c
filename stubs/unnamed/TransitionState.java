// Stand-in for a value animated with a Transition (TransitionAnimationState as ComposeAsyncSlot remembers it):
// its transition, key, observable value and converter. Animations jump: animateTo and snapTo set the value.
package unnamed;

public class TransitionState {
    public final Object transition;
    public Object key;
    public final MutableStateHolder<Object> state;
    public final Object converter;

    public TransitionState(Object transition, Object key, Object initialValue, Object converter) {
        this.transition = transition;
        this.key = key;
        this.state = CoreUtils.stateOf(initialValue);
        this.converter = converter;
    }

    protected TransitionState(Object initialValue) {
        this(null, null, initialValue, null);
    }

    protected void set(Object value) {
        if (!java.util.Objects.equals(state.getValue(), value)) {
            state.setValue(value);
        }
    }

    public void animateTo(Object key, Object targetValue, Object animationSpec) {
        this.key = key;
        set(targetValue);
    }

    public void snapTo(Object targetValue, Object animationSpec) {
        set(targetValue);
    }
}
