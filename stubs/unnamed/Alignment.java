// Stand-in for Compose's Alignment (two-dimensional) under the name Alignment; PlaneBias is the concrete value.
package unnamed;

public interface Alignment {
    /** The offset (packed IntOffset: x high, y low) of content of size within space. */
    long align(long size, long space, Object layoutDirection);

    /** Alignment.TopStart (Compose's default alignment). */
    FixedAlignment INSTANCE = g04.l;

    /** Alignment.CenterVertically. */
    Dimens v = g04.v;

    /** An empty map, as the callers that find it here use it (emptyMap()). */
    java.util.Map DEFAULT = java.util.Collections.emptyMap();

    java.util.Map EMPTY = java.util.Collections.emptyMap();
}
