// Stand-in for Compose animation's VectorizedAnimationSpec as CompositeProvider implements it.
package unnamed;

/**
 * Unlike VectorizedAnimationSpec, declares no isInfinite property.
 */
public interface VectorSpec {
    MotionVector select(long playTime, MotionVector initial, MotionVector target, MotionVector velocity);

    MotionVector interpolate(long playTime, MotionVector initial, MotionVector target, MotionVector velocity);

    MotionVector merge(MotionVector initial, MotionVector target, MotionVector velocity);

    long distance(MotionVector initial, MotionVector target, MotionVector velocity);
}
