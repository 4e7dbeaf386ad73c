// Stand-in support: the vectorized animation every animation spec gives in the stand-in. Animations jump to
// their target: the duration is zero, the value at any time is the target and the velocity is zero.
package unnamed;

public final class JumpAnimator implements ColorAnimator, SpotUiState, VectorSpec {
    public static final JumpAnimator INSTANCE = new JumpAnimator();

    private JumpAnimator() {
    }

    private static FloatVector zero(Object like) {
        FloatVector v = ((FloatVector) like).c();
        return v;
    }

    @Override
    public ColorFrame animateColor(long elapsedTime, ColorFrame from, ColorFrame to, ColorFrame velocity) {
        return (ColorFrame) ((FloatVector) to).copy();
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public ColorFrame lerpColor(long elapsedTime, ColorFrame from, ColorFrame to, ColorFrame velocity) {
        return (ColorFrame) zero(to);
    }

    @Override
    public ColorFrame sampleColor(ColorFrame from, ColorFrame to, ColorFrame velocity) {
        return (ColorFrame) zero(to);
    }

    @Override
    public long durationOf(ColorFrame from, ColorFrame to, ColorFrame velocity) {
        return 0L;
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    @Override
    public int getDelay() {
        return 0;
    }

    @Override
    public int getDuration() {
        return 0;
    }

    @Override
    public FloatVector valueAt(long playTimeNanos, FloatVector initial, FloatVector target, FloatVector velocity) {
        // Compose's vectorized specs interpolate from initial toward target over the duration,
        // whereas this stub returns target.copy() at every play time, whatever initial and
        // velocity hold.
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

    @Override
    public MotionVector select(long playTime, MotionVector initial, MotionVector target, MotionVector velocity) {
        return (MotionVector) target.copy();
    }

    @Override
    public MotionVector interpolate(long playTime, MotionVector initial, MotionVector target, MotionVector velocity) {
        return (MotionVector) target.c();
    }

    @Override
    public MotionVector merge(MotionVector initial, MotionVector target, MotionVector velocity) {
        return (MotionVector) target.c();
    }

    @Override
    public long distance(MotionVector initial, MotionVector target, MotionVector velocity) {
        return 0L;
    }
}
