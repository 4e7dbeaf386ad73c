// Stand-in for Compose animation's Animatable(initialValue, converter, visibilityThreshold, label): the value
// (observable, as state) and its target. Animations jump: animateTo and snapTo set the value at once.
package unnamed;

public class og {
    public final AnimationValue state;
    public final Object converter;
    public final Object visibilityThreshold;
    public final String label;
    public Object targetValue;

    public og(Object initialValue, Object converter, Object visibilityThreshold, String label) {
        this.state = new AnimationValue(initialValue);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.label = label;
        this.targetValue = initialValue;
    }

    public Object getValue() {
        return state.getValue();
    }

    public Object getTargetValue() {
        return targetValue;
    }

    void jumpTo(Object target) {
        targetValue = target;
        if (!java.util.Objects.equals(state.getValue(), target)) {
            state.setValue(target);
        }
    }

    /** animateTo(targetValue, animationSpec, initialVelocity, block) with the Kotlin default mask. */
    public static Object c(Object animatable, Object targetValue, Object animationSpec, Object initialVelocity,
            Object continuation, int mask) {
        ((og) animatable).jumpTo(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** snapTo(targetValue). */
    public Object f(Object continuation, Object targetValue) {
        jumpTo(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
