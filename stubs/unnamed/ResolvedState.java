// Stand-in for Compose animation's VectorizedTweenSpec(durationMillis, delayMillis, easing). Animations jump in
// the stand-in, so the value at any time is the target and the velocity zero; the duration stays readable.
package unnamed;

public class ResolvedState implements SpotUiState {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public ResolvedState(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    @Override
    public int getDelay() {
        return delayMillis;
    }

    @Override
    public int getDuration() {
        return durationMillis;
    }

    @Override
    public FloatVector valueAt(long playTimeNanos, FloatVector initial, FloatVector target, FloatVector velocity) {
        return target.copy();
    }

    @Override
    public FloatVector velocityAt(long playTimeNanos, FloatVector initial, FloatVector target, FloatVector velocity) {
        return target.c();
    }

    @Override
    public FloatVector getEndVelocity(FloatVector initial, FloatVector target, FloatVector velocity) {
        return target.c();
    }

    @Override
    public long getDurationNanos(FloatVector initial, FloatVector target, FloatVector velocity) {
        return 0L;
    }
}
