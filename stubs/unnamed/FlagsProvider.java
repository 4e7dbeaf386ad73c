// Stand-in for foundation's ScrollableState as LazyFlagsDelegate implements and reads it.
package unnamed;

public interface FlagsProvider {
    boolean isEnabled();

    Object measure(Handle2 priority, Function2 block, ContinuationImpl continuation);

    float toPixels(float value);

    /** ScrollableState.canScrollForward under its renamed name (the default: it can). */
    default boolean isVisible() {
        return true;
    }

    /** ScrollableState.canScrollBackward under its renamed name (the default: it can). */
    default boolean isFocused() {
        return true;
    }
}
