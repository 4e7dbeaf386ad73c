// Stand-in for Compose's Alignment (two-dimensional) under the name AlignmentValue; PlaneBias is the concrete value.
package unnamed;

public interface AlignmentValue {
    /** The offset (packed IntOffset: x high, y low) of content of size within space. */
    long align(long size, long space, Object layoutDirection);
}
