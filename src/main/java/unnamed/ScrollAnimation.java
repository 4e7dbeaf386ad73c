/*
 * Suspend contract that scrolls an f33 state by a float amount.
 */
package unnamed;

public interface ScrollAnimation {
    Object scrollBy(f33 state, float value, ContextEmitter continuation);
}
