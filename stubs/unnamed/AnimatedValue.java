// Stand-in for Compose animation's Animatable<Float> as a Kotlin file names it: animateTo(...) with the Kotlin
// default mask sets the value at once.
package unnamed;

public class AnimatedValue extends og {
    public AnimatedValue(Object initialValue, Object converter, Object visibilityThreshold, String label) {
        super(initialValue, converter, visibilityThreshold, label);
    }

    public static Object animateTo(Object animatable, Object targetValue, Object animationSpec, Object initialVelocity,
            Object continuation, int mask) {
        return og.c(animatable, targetValue, animationSpec, initialVelocity, continuation, mask);
    }
}
