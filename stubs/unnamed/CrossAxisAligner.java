// Stand-in for CrossAxisAlignment base (VerticalCrossAxisAlignment)
package unnamed;

public abstract class CrossAxisAligner {
    /** The cross-axis position of a child of the given size in the given space (Compose's align). */
    public int calculateAlignment(int size, int space, LayoutDirectionMode layoutDirection, ByteSource2 placeable,
            int crossAxisLayoutSize) {
        throw new UnsupportedOperationException("calculateAlignment: layout/measure internals do not run in the stand-in");
    }

    /** The offset of a child aligned by this alignment (CrossAxisAlignment.align); 0 by default. */
    public int computeOffset(int axisSize, int contentSize, LayoutDirection layoutDirection, ByteSource2 measurable,
            int placeableSize) {
        return 0;
    }

    /** The alignment line position this alignment reads from the child (null: none). */
    public Integer getAlignmentLine(ByteSource2 measurable) {
        return null;
    }
}
