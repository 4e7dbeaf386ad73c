/*
 * Wraps a SpotUiState animation so it repeats without end: each play time is shifted by
 * periodNanos and reduced modulo one cycle before reaching the wrapped timeline. The cycle length
 * comes from the wrapped state's duration plus start offset, and the reported duration is
 * unbounded.
 */
package unnamed;

public final class RepeatingTimeline implements ColorAnimator {
    public final long offsetNanos;
    public final long periodNanos;
    public final SpotUiState timeline;

    public RepeatingTimeline(SpotUiState spotUiState, long millis) {
        this.timeline = spotUiState;
        // Cycle length used by wrapTime: (getDurationSeconds() + getStartOffset()) times
        // 1,000,000; if that sum is zero, wrapTime throws ArithmeticException for any positive
        // shifted time.
        this.offsetNanos = (spotUiState.getDurationSeconds() + spotUiState.getStartOffset()) * 1000000L;
        // Shift added to every play time: the millis argument times 1,000,000.
        this.periodNanos = millis * 1000000L;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    // Shifts the play time and wraps it into one repetition.
    public final long wrapTime(long time) {
        // With offsetNanos 1000 and periodNanos 200, time 900 becomes 1100 and wraps to 100; a
        // shifted time of zero or less gives 0.
        long shifted = time + this.periodNanos;
        if (shifted <= 0) {
            return 0;
        }
        long cycle = this.offsetNanos;
        return shifted - ((shifted / cycle) * cycle);
    }

    public final ColorFrame selectBound(long time, ColorFrame initial, ColorFrame target, ColorFrame velocity) {
        long shift = this.periodNanos;
        // Once the shifted time passes the cycle end, the wrapped timeline's value at offsetNanos
        // minus periodNanos is returned instead of a passed frame.
        if (time + shift > this.offsetNanos) {
            return this.timeline.animateColor(this.offsetNanos - shift, initial, velocity, target);
        }
        return target;
    }

    @Override
    public final ColorFrame animateColor(long time, ColorFrame initial, ColorFrame target, ColorFrame velocity) {
        long wrapped = wrapTime(time);
        ColorFrame bound = selectBound(time, initial, velocity, target);
        return this.timeline.animateColor(wrapped, initial, target, bound);
    }

    @Override
    public final ColorFrame lerpColor(long time, ColorFrame initial, ColorFrame target, ColorFrame velocity) {
        long wrapped = wrapTime(time);
        ColorFrame bound = selectBound(time, initial, velocity, target);
        return this.timeline.lerpColor(wrapped, initial, target, bound);
    }

    @Override
    public final ColorFrame sampleColor(ColorFrame initial, ColorFrame target, ColorFrame velocity) {
        // Samples at Long.MAX_VALUE; adding a positive periodNanos overflows to a negative number,
        // which wrapTime maps to 0.
        return animateColor(Long.MAX_VALUE, initial, target, velocity);
    }

    @Override
    public final long durationOf(ColorFrame initial, ColorFrame target, ColorFrame velocity) {
        // Repetition has no end, so the duration is Long.MAX_VALUE whatever frames are passed.
        return Long.MAX_VALUE;
    }
}
