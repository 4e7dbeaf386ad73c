/*
 * Declares a colour animation contract: animate, interpolate or sample between ColorFrame values
 * with an easing frame, report a duration, and say whether it is enabled.
 */
package unnamed;

public interface ColorAnimator {
    ColorFrame animateColor(long elapsedTime, ColorFrame from, ColorFrame to, ColorFrame easing);

    boolean isEnabled();

    ColorFrame lerpColor(long elapsedTime, ColorFrame from, ColorFrame to, ColorFrame easing);

    ColorFrame sampleColor(ColorFrame from, ColorFrame to, ColorFrame easing);

    long durationOf(ColorFrame from, ColorFrame to, ColorFrame easing);
}
