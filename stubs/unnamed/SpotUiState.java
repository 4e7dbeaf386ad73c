// Stand-in for Compose animation's VectorizedAnimationSpec as TimedCurveInterpolator implements it (value and
// velocity at a play time, duration, delay); RepeatingTimeline reads it under other names, bridged here.
package unnamed;

public interface SpotUiState {
    boolean isInfinite();

    int getDelay();

    int getDuration();

    FloatVector valueAt(long playTimeNanos, FloatVector initial, FloatVector target, FloatVector velocity);

    FloatVector velocityAt(long playTimeNanos, FloatVector initial, FloatVector target, FloatVector velocity);

    FloatVector getEndVelocity(FloatVector initial, FloatVector target, FloatVector velocity);

    long getDurationNanos(FloatVector initial, FloatVector target, FloatVector velocity);

    /** Duration in milliseconds under the name RepeatingTimeline reads. */
    default long getDurationSeconds() {
        return getDuration();
    }

    /** Delay in milliseconds under the name RepeatingTimeline reads. */
    default long getStartOffset() {
        return getDelay();
    }

    default ColorFrame animateColor(long playTimeNanos, ColorFrame initial, ColorFrame target, ColorFrame velocity) {
        return (ColorFrame) valueAt(playTimeNanos, initial, target, velocity);
    }

    default ColorFrame lerpColor(long playTimeNanos, ColorFrame initial, ColorFrame target, ColorFrame velocity) {
        return (ColorFrame) velocityAt(playTimeNanos, initial, target, velocity);
    }
}
