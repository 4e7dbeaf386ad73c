// Stand-in for the 2D Alignment an expand/shrink transition aligns its content with, under the name
// TransitionSpec (AnimatedSizeNode): calculate(size, space, layoutDirection) gives the packed IntOffset.
package unnamed;

public interface TransitionSpec {
    long calculate(long size, long space, Object layoutDirection);

    /** The same offset under the Alignment name align (SelectionOffsetMapper). */
    default long align(long size, long space, Object layoutDirection) {
        return calculate(size, space, layoutDirection);
    }
}
