// Stand-in for Compose's Alignment (two-dimensional) under the name TextRecipe; PlaneBias is the concrete value.
package unnamed;

public interface TextRecipe {
    /** The offset (packed IntOffset: x high, y low) of content of size within space. */
    long align(long size, long space, Object layoutDirection);
}
