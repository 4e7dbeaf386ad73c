/*
 * Layout node for a lazy list. measure sizes its only child with the incoming constraints, takes
 * the child's width and height as its own and places the child through PlacementLambda, and the
 * intrinsics use the default helpers. The other two methods answer beyond-bounds queries: they
 * turn a numeric direction into forward or reversed and check whether items exist past a visible
 * interval.
 */
package unnamed;

public final class LazyListMeasureLayout extends ModifierNode implements MeasuringNode {
    public static final NodeMarker MARKER = new NodeMarker();
    /**
     * hasMoreItemsBeyond reads itemProvider and orientation, and needs the item count whenever the
     * direction is reversed.
     */
    public LazyItemProvider itemProvider;
    public MeasureState measureScope;
    public LayoutOrientation orientation;

    @Override
    public final MeasureOutcome measure(MeasureContext scope, UnitConverter measurable, long j) {
        ByteSource2 d1 = measurable.measure(j);
        int i = d1.width;
        int i2 = d1.height;
        return scope.layout(i, i2, EmptyLineMap.INSTANCE, new PlacementLambda(d1, 4));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, UnitConverter measurable, int i) {
        return HashUtils.defaultMaxIntrinsicWidth(this, scope, measurable, i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, UnitConverter measurable, int i) {
        return HashUtils.defaultMinIntrinsicWidth(this, scope, measurable, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, UnitConverter measurable, int i) {
        return HashUtils.defaultMaxIntrinsicHeight(this, scope, measurable, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, UnitConverter measurable, int i) {
        return HashUtils.defaultMinIntrinsicHeight(this, scope, measurable, i);
    }

    /**
     * Codes 1 and 5 are forward and 2 and 6 are reversed. Code 3 is reversed only for the second
     * layout-direction ordinal and 4 only for the first. Any other code logs an error and counts
     * as forward.
     */
    public final boolean isReversedDirection(int direction) {
        if (direction == 1) {
            return false;
        } else if (direction == 2) {
            return true;
        } else if (direction == 5) {
            return false;
        } else if (direction == 6) {
            return true;
        } else {
            if (direction == 3) {
                int ordinal = ComposeUiHelpers.requireNodeCoordinator(this).layoutDirection.ordinal();
                if (ordinal == 0) return false;
                if (ordinal == 1) return true;
                Debug.noBranchMatched();
            } else if (direction == 4) {
                int ordinal = ComposeUiHelpers.requireNodeCoordinator(this).layoutDirection.ordinal();
                if (ordinal == 0) return true;
                if (ordinal == 1) return false;
                Debug.noBranchMatched();
            } else {
                Logger2.error("Lazy list does not support beyond bounds layout for the specified direction");
            }
            return false;
        }
    }

    public final boolean hasMoreItemsBeyond(Interval interval, int direction) {
        // Codes 5 and 6 return false for a horizontal list, and 3 and 4 return false for a
        // vertical one. Codes outside 1 to 6 log an error and return false.
        if (direction == 5 || direction == 6) {
            if (orientation == LayoutOrientation.Horizontal) return false;
        } else if (direction == 3 || direction == 4) {
            if (orientation == LayoutOrientation.Vertical) return false;
        } else if (direction != 1 && direction != 2) {
            Logger2.error("Lazy list does not support beyond bounds layout for the specified direction");
            return false;
        }

        // Example with 10 items and visible interval 3 to 7: reversed checks 7 < 9, true; forward
        // checks 3 > 0, true. For interval 0 to 9 both are false.
        if (isReversedDirection(direction)) {
            return interval.end < (itemProvider.itemCount() - 1);
        } else {
            return interval.start > 0;
        }
    }
}
