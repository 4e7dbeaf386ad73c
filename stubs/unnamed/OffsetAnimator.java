// Stand-in for Compose animation's Animatable<Offset> as a Kotlin file reads it: write(...) is animateTo with
// the Kotlin default mask (the value jumps to the target).
package unnamed;

public class OffsetAnimator extends OffsetAnimation {
    public OffsetAnimator(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        super(initialValue, converter, visibilityThreshold, mask);
    }

    public static Object write(Object animatable, Object targetValue, Object animationSpec, Object initialVelocity,
            Object continuation, int mask) {
        return og.c(animatable, targetValue, animationSpec, initialVelocity, continuation, mask);
    }
}
