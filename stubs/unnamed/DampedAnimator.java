// Stand-in for Compose animation's VectorizedSpringSpec(dampingRatio, stiffness, visibilityThreshold): in the
// stand-in a spring ends at once (the jump animation).
package unnamed;

/**
 * Hands every call to the jump animator and reports a duration of zero, so the spring ends at
 * once, unlike Compose's spring, which moves toward its target over time.
 */
public class DampedAnimator implements ColorAnimator {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public DampedAnimator(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public ColorFrame animateColor(long elapsedTime, ColorFrame from, ColorFrame to, ColorFrame velocity) {
        return JumpAnimator.INSTANCE.animateColor(elapsedTime, from, to, velocity);
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public ColorFrame lerpColor(long elapsedTime, ColorFrame from, ColorFrame to, ColorFrame velocity) {
        return JumpAnimator.INSTANCE.lerpColor(elapsedTime, from, to, velocity);
    }

    @Override
    public ColorFrame sampleColor(ColorFrame from, ColorFrame to, ColorFrame velocity) {
        return JumpAnimator.INSTANCE.sampleColor(from, to, velocity);
    }

    @Override
    public long durationOf(ColorFrame from, ColorFrame to, ColorFrame velocity) {
        return 0L;
    }
}
