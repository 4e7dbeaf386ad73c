/*
 * Computes a cross-axis offset from the child's reported position for alignment.line, mirrors it
 * under right-to-left layout, and uses 0 when the child reports no such line.
 */
package unnamed;

public final class AlignmentOffsetModifier extends CrossAxisAligner {
    public final AlignmentLineHolder alignment;

    public AlignmentOffsetModifier(AlignmentLineHolder alignment) {
        this.alignment = alignment;
    }

    @Override
    public final int computeOffset(int axisSize, int contentSize, LayoutDirection layoutDirection, ByteSource2 measurable, int placeableSize) {
        int position = measurable.getLinePosition(alignment.line);
        // Integer.MIN_VALUE means no position; e.g. placeableSize 40 and position 30 give 10, or
        // under Rtl with axisSize 100 and contentSize 60 give 40 - 10 = 30.
        if (position != Integer.MIN_VALUE) {
            int offset = placeableSize - position;
            if (layoutDirection == LayoutDirection.Rtl) {
                return (axisSize - contentSize) - offset;
            }
            return offset;
        }
        return 0;
    }

    @Override
    public final Integer getAlignmentLine(ByteSource2 measurable) {
        return measurable.getLinePosition(alignment.line);
    }
}
