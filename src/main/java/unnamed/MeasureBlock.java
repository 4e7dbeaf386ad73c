/*
 * Callback that measures content under packed constraints and returns the resulting layout.
 */
package unnamed;

public interface MeasureBlock {
    MeasuredLayout measure(MeasureReceiver measureScope, long constraints);
}
