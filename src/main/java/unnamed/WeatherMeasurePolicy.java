/*
 * Layout modifier node that measures its child, then uses the measured size and the constraints to
 * compute drag anchors and a target value. It pushes these into an AnchoredDragState and places
 * the child at its own size. Intrinsic sizes are delegated to HashUtils helpers. needsRemeasure
 * records that a lookahead pass has run, and reset clears it.
 */
package unnamed;

public final class WeatherMeasurePolicy extends ModifierNode implements LayoutNodeModifier {
    public MeasureHelper intrinsicHelper;
    public boolean needsRemeasure;
    public Function2 measurer;
    public AnchoredDragState stateHolder;

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, UnitConverter unitConverter, int i) {
        return HashUtils.minIntrinsicWidthOf(this, intrinsicScope, unitConverter, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, UnitConverter unitConverter, int i) {
        return HashUtils.minIntrinsicHeightOf(this, intrinsicScope, unitConverter, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, UnitConverter unitConverter, int i) {
        return HashUtils.maxIntrinsicWidthOf(this, intrinsicScope, unitConverter, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, UnitConverter unitConverter, int i) {
        return HashUtils.maxIntrinsicHeightOf(this, intrinsicScope, unitConverter, i);
    }

    @Override
    public final LayoutResult measure(ItemStateFactory itemStateFactory, UnitConverter unitConverter, long constraints) {
        PlacedItem placed = unitConverter.measure(constraints);
        // Anchors are computed in every main pass. In lookahead passes they are computed only
        // until the first lookahead has run, and after that only again once reset is called.
        if (!itemStateFactory.isLookingAhead() || !needsRemeasure) {
            int width = placed.width;
            // Packs the width into the high 32 bits and the height into the low ones. For example,
            // width 100 and height 40 give (100 << 32) | 40.
            long size = placed.height & 0xffffffffL | (long) width << 32;
            TimedItem result = (TimedItem) measurer.invoke(new SizeValue(size), new Constraints(constraints));
            AnchoredDragState state = this.stateHolder;
            DragAnchors anchors = (DragAnchors) result.first;
            Object target = result.second;
            // The state is touched only when the anchors actually change.
            if (!CommonHelpers.areEqual(state.anchors(), anchors)) {
                state.anchorsState.setValue(anchors);
                NetworkBoundResource2 lock = state.mutatorMutex.lock;
                // If the mutex is free, the offset snaps to the target's anchor position (unless
                // that position is NaN), and the target becomes the current value. If the lock is
                // held, the target is stored as the drag target instead.
                boolean locked = lock.tryLock();
                if (locked) {
                    try {
                        AnimatedFloat offset = state.offset;
                        float position = state.anchors().positionOf(target);
                        if (!Float.isNaN(position)) {
                            StringFormatter.snapTo(offset, position);
                            state.setDragTarget(null);
                        }
                        state.setCurrentValue(target);
                    } finally {
                        lock.unlock(null);
                    }
                }
                if (!locked) {
                    state.setDragTarget(target);
                }
            }
        }
        needsRemeasure = itemStateFactory.isLookingAhead() || needsRemeasure;
        int width = placed.width;
        int height = placed.height;
        PlacementLambda placement = new PlacementLambda(itemStateFactory, this, placed, 9);
        // The node reports the child's own size and no alignment lines.
        return itemStateFactory.layout(width, height, NoAlignmentLines.INSTANCE, placement);
    }

    @Override
    public final void reset() {
        this.needsRemeasure = false;
    }
}
