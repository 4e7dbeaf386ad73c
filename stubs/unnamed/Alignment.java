// Stand-in for Compose's Alignment (two-dimensional) under the name Alignment; PlaneBias is the concrete value.
package unnamed;

public interface Alignment {
    /** The offset (packed IntOffset: x high, y low) of content of size within space. */
    long align(long size, long space, Object layoutDirection);
    Object DEFAULT = null;

    Object EMPTY = null;

    Object INSTANCE = null;

    Object v = null;
}
