// Stand-in for Compose animation's Animatable<Float> as ResizeState uses it (a float value set at once).
package unnamed;

public class AnimatedFloat {
    public final MutableStateHolder<Object> state;

    public AnimatedFloat(float initialValue) {
        this.state = CoreUtils.stateOf((Object) initialValue);
    }

    public float getValue() {
        return ((Number) state.getValue()).floatValue();
    }

    public void setValue(float value) {
        if (getValue() != value) {
            state.setValue(value);
        }
    }
}
