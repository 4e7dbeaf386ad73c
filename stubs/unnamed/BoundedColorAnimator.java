// Stand-in for Compose animation's StartDelayVectorizedAnimationSpec: the wrapped animation, started after a
// delay (ms). Values before the delay are the initial value; afterwards the wrapped animation runs from zero.
package unnamed;

public class BoundedColorAnimator implements ColorAnimator {
    public final ColorAnimator delegate;
    public final long delayNanos;

    public BoundedColorAnimator(Object delegate, long delayMillis) {
        this.delegate = (ColorAnimator) delegate;
        this.delayNanos = delayMillis * 1_000_000L;
    }

    @Override
    public ColorFrame animateColor(long elapsedTime, ColorFrame from, ColorFrame to, ColorFrame velocity) {
        return elapsedTime < delayNanos ? from : delegate.animateColor(elapsedTime - delayNanos, from, to, velocity);
    }

    @Override
    public boolean isEnabled() {
        return delegate.isEnabled();
    }

    @Override
    public ColorFrame lerpColor(long elapsedTime, ColorFrame from, ColorFrame to, ColorFrame velocity) {
        return elapsedTime < delayNanos ? velocity : delegate.lerpColor(elapsedTime - delayNanos, from, to, velocity);
    }

    @Override
    public ColorFrame sampleColor(ColorFrame from, ColorFrame to, ColorFrame velocity) {
        return delegate.sampleColor(from, to, velocity);
    }

    @Override
    public long durationOf(ColorFrame from, ColorFrame to, ColorFrame velocity) {
        return delegate.durationOf(from, to, velocity) + delayNanos;
    }
}
