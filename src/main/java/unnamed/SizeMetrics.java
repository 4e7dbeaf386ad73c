/*
 * Read-only accessors for pivot, scale, duration and start and end delay values.
 */
package unnamed;

public interface SizeMetrics {

    float getPivotX();

    long getDuration();

    long getStartDelay();

    float getPivotY();

    float getScaleX();

    float getScaleY();

    long getEndDelay();
}
