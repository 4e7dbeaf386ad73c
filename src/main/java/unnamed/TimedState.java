/*
 * Mutable holder of one long time value, with no logic.
 */
package unnamed;

public final class TimedState {
    public long time;
}
