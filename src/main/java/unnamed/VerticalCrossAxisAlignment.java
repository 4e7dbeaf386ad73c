/*
 * Adapts a vertical alignment to the cross-axis aligner: the offset comes from the wrapped
 * alignment, and equality, hash and text depend only on that alignment.
 */
package unnamed;

// Cross-axis alignment that delegates to a vertical alignment; direction and placeable are unused.
public final class VerticalCrossAxisAlignment extends CrossAxisAligner {

    public final VerticalAlignment alignment;

    public VerticalCrossAxisAlignment(VerticalAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public final int calculateAlignment(int size, int space, LayoutDirectionMode layoutDirection, ByteSource2 placeable, int crossAxisLayoutSize) {
        // The free space is passed first and the item size second, the reverse of this method's
        // own parameter order.
        int top = alignment.align(space, size);
        return top;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerticalCrossAxisAlignment)) return false;
        VerticalCrossAxisAlignment that = (VerticalCrossAxisAlignment) other;
        if (!ObjectUtils.areEqual(this.alignment, that.alignment)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the bit pattern of the alignment's bias.
        int result = Float.floatToIntBits(alignment.bias);
        return result;
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + alignment + ")";
    }
}
