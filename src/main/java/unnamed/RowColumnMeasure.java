/*
 * Holds the measured children of one line and computes their offsets in positions as pairs: slot
 * 2i is child i's main-axis offset and slot 2i+1 its cross-axis offset. The constructor records
 * the largest child extent, and arrangePlaceables must run before positions or layoutSize are
 * read. shift can then move the whole line along the main axis.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class RowColumnMeasure
{
    public final int mainAxisSize;
    public final List placeables;
    public final long arrangementSpacing;
    public final Object key;
    public final VerticalAlignment verticalAlignment;
    public final LayoutDirection layoutDirection;
    public final int[] positions;
    public final boolean reverseOutput;
    public final int crossAxisSize;
    /**
     * Start offset of the line; arrangePlaceables sets it and shift adds to it.
     */
    public int mainAxisPosition;
    /**
     * Integer.MIN_VALUE until arrangePlaceables runs.
     */
    public int layoutSize;
    
    /**
     * n is the available main size and n2 the cross size. The loop advances the parameter, not the
     * field, so the field keeps the start offset; start 5 with children of mainSize 20 and 30
     * gives main offsets 5 and 25.
     */
    public final void arrangePlaceables(int mainAxisPosition, final int n, final int n2) {
        this.mainAxisPosition = mainAxisPosition;
        final boolean reverseOutput = this.reverseOutput;
        this.layoutSize = reverseOutput ? n2 : n;
        final List placeables = this.placeables;
        for (int size = ((Collection) placeables).size(), i = 0; i < size; ++i) {
            final ByteSource2 byteSource2 = (ByteSource2) placeables.get(i);
            int n4 = i * 2;
            final int[] positions = this.positions;
            int advance;
            if (reverseOutput) {
                final float n6 = (n - byteSource2.mainSize) / 2.0f;
                float n7 = 0.0f;
                if (this.layoutDirection != LayoutDirection.Ltr) {
                    n7 = 0.0f * -1.0f;
                }
                // n7 is zero or negative zero, so the factor is 1 and the first slot is (n -
                // mainSize) / 2 rounded.
                positions[n4] = Math.round((1.0f + n7) * n6);
                n4++;
                positions[n4] = mainAxisPosition;
                advance = byteSource2.crossSize;
            }
            else {
                positions[n4] = mainAxisPosition;
                n4++;
                final VerticalAlignment verticalAlignment = this.verticalAlignment;
                if (verticalAlignment == null) {
                    throw HashUtils.error("null verticalAlignment");
                }
                // The cross offset comes from aligning the child's crossSize within n2.
                positions[n4] = verticalAlignment.align(byteSource2.crossSize, n2);
                advance = byteSource2.mainSize;
            }
            mainAxisPosition += advance;
        }
    }
    
    /**
     * Adds the delta to the start offset and to every main-axis slot: even indices when not
     * reversed, odd indices when reversed. For example [5, 0, 25, 3] shifted by 10 becomes [15, 0,
     * 35, 3].
     */
    public final void shift(final int mainAxisPosition) {
        this.mainAxisPosition += mainAxisPosition;
        for (int length = this.positions.length, i = 0; i < length; ++i) {
            if (this.reverseOutput && i % 2 == 1) {
                this.positions[i] += mainAxisPosition;
            }
            else {
                if (!this.reverseOutput && i % 2 == 0) {
                    this.positions[i] += mainAxisPosition;
                }
            }
        }
    }
    
    public RowColumnMeasure(final int n, final int n2, final List list, final long n3, final Object o, final VerticalAlignment o2, final LayoutDirection o3) {
        this.mainAxisSize = n;
        this.placeables = list;
        this.arrangementSpacing = n3;
        this.key = o;
        this.verticalAlignment = o2;
        this.layoutDirection = o3;
        // reverseOutput is fixed to false, so crossAxisSize is the largest crossSize: 12 for
        // children of 8 and 12, and 0 for an empty list.
        this.reverseOutput = false;
        int max = 0;
        for (int size = ((Collection) list).size(), j = 0; j < size; ++j) {
            final ByteSource2 placeable = (ByteSource2) list.get(j);
            max = Math.max(max, !this.reverseOutput ? placeable.crossSize : placeable.mainSize);
        }
        this.crossAxisSize = max;
        this.positions = new int[this.placeables.size() * 2];
        this.layoutSize = Integer.MIN_VALUE;
    }
}
