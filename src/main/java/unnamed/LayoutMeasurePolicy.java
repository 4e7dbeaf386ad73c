/*
 * Measure policy that runs a user measure block inside a shared per-item scope. Before each pass
 * it copies the caller's layout direction, density and font scale into that scope. It then resets
 * the matching counter, runs the block, and wraps the result with the counter value in a
 * CollectionDelegate.
 */
package unnamed;

import java.util.List;

public final class LayoutMeasurePolicy extends UnsupportedLayoutPolicy {
    public final MeasureScopeHolder              scope;
    public final BinaryFunction measureBlock;

    public LayoutMeasurePolicy(
            MeasureScopeHolder scope,
            BinaryFunction measureBlock,
            String debugText
    ) {
        super(debugText);
        this.scope        = scope;
        this.measureBlock = measureBlock;
    }

    @Override
    public final gq1 g(hq1 $this$measure, List measurables, long constraints) {
        MeasureScopeHolder itemMeasureScope = this.scope;
        MeasureContext measurementScope  = itemMeasureScope.measureContext;
        measurementScope.layoutDirection = $this$measure.getLayoutDirection();
        measurementScope.density = $this$measure.getDensity();
        measurementScope.fontScale = $this$measure.getFontScale();
        // The main scope is used when this pass is itself a lookahead pass or the owner has no
        // lookahead root. Otherwise the block runs in the separate lookahead scope with its own
        // counter. The last CollectionDelegate argument is 1 on the main path and 0 on the
        // lookahead path.
        if ($this$measure.isLookingAhead() || ((UiNode) itemMeasureScope.owner).lookaheadRoot == null) {
            itemMeasureScope.count = 0;
            final MeasuredLayout result = (MeasuredLayout) measureBlock.invoke(measurementScope, new PackedConstraints(constraints));
            int count      = itemMeasureScope.count;
            return new CollectionDelegate(result, itemMeasureScope, count, result, 1);
        } else {
            itemMeasureScope.lookaheadCount = 0;
            final MeasuredLayout result = (MeasuredLayout) measureBlock.invoke(itemMeasureScope.lookaheadScope, new PackedConstraints(constraints));
            int count               = itemMeasureScope.lookaheadCount;
            return new CollectionDelegate(result, itemMeasureScope, count, result, 0);
        }
    }
}
