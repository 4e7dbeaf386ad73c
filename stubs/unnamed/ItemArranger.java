// Stand-in for foundation Arrangement (arrange sizes to positions)
package unnamed;

public interface ItemArranger {
    /** Arrangement.Horizontal.arrange: the positions of the sizes in totalSize; by default packed from the start. */
    default void arrangeItems(Density2 density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        arrangeWithoutDirection(density, totalSize, sizes, outPositions);
    }

    /** Arrangement.Vertical.arrange: by default packed from the top. */
    default void arrangeWithoutDirection(Density2 density, int totalSize, int[] sizes, int[] outPositions) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i];
        }
    }
}
