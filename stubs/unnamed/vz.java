// Stand-in for Compose's Alignment (two-dimensional) under the name vz; PlaneBias is the concrete value.
package unnamed;

public interface vz {
    /** The offset (packed IntOffset: x high, y low) of content of size within space. */
    long align(long size, long space, Object layoutDirection);
}
