/*
 * Layout modifier node that sizes and places one child while an enter or exit transition runs.
 * measure works in three modes. In a lookahead pass it records the child's measured size in
 * cachedSize. When isVisibleProvider returns false it lays out at the child's own size. Otherwise
 * it animates from the recorded start size, using enterTransition for the size, exitTransition for
 * an offset and a TransitionSpec that stays cached while the current and target values differ.
 * reset clears the recorded size, so the next animated pass starts from a fresh measurement.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class AnimatedSizeNode extends ModifierNode implements MeasureNode {
    /**
     * Alignment spec for the running transition. It is set on the first measure where the current
     * and target values differ and cleared once they match, so a spec picked at the start is kept
     * until the transition ends.
     */
    public TransitionSpec cachedSpec;
    public EvalState transitionState;
    public StateCache enterTransition;
    public StateCache exitTransition;
    public EnterData enterData;
    public ExitData exitData;
    public ValueSupplier2 isVisibleProvider;
    public ScreenState animationConfig;
    /**
     * Child size packed with the width in the high 32 bits and the height in the low 32 bits.
     * Lookahead passes write it, and animated passes use it as the start size; it holds the
     * sentinel while no size has been recorded.
     */
    public long cachedSize;
    /**
     * Passed as the first argument to enterTransition.getOrCreate in measure.
     */
    public final UpdateListener updateListener;

    public AnimatedSizeNode(EvalState evalState, StateCache stateCache, StateCache stateCache2, EnterData enterData, ExitData exitData, ValueSupplier2 valueSupplier2, ScreenState screenState) {
        this.transitionState = evalState;
        this.enterTransition = stateCache;
        this.exitTransition = stateCache2;
        this.enterData = enterData;
        this.exitData = exitData;
        this.isVisibleProvider = valueSupplier2;
        this.animationConfig = screenState;
        // Sentinel for a size that has not been measured yet.
        this.cachedSize = -9223372034707292160L;
        LayoutDefaults.constraints(0, 0, 0, 0, 15);
        this.updateListener = new UpdateListener(14, this);
        new Observer(21, this);
    }

    /**
     * Picks which side's record supplies the spec. While the state matches PreEnter to Visible,
     * the enter record wins and the exit record is the fallback; otherwise the order flips. The
     * fallback's spec is returned even if it is null. Null also comes back when neither record
     * exists, and measure then substitutes Alignments.defaultAlignment.
     */
    public final TransitionSpec resolveAlignment() {
        EvalState state = this.transitionState;
        PostExitState visible = PostExitState.Visible;
        if (state.currentState().matches(PostExitState.PreEnter, visible)) {
            TransitionRecord transitionRecord = this.enterData.value.record;
            if (transitionRecord != null) {
                TransitionSpec spec = transitionRecord.spec;
                if (spec != null) {
                    return spec;
                }
            }
            TransitionRecord transitionRecord2 = this.exitData.value.record;
            if (transitionRecord2 != null) {
                return transitionRecord2.spec;
            }
        } else {
            TransitionRecord transitionRecord3 = this.exitData.value.record;
            if (transitionRecord3 != null) {
                TransitionSpec spec2 = transitionRecord3.spec;
                if (spec2 != null) {
                    return spec2;
                }
            }
            TransitionRecord transitionRecord4 = this.enterData.value.record;
            if (transitionRecord4 != null) {
                return transitionRecord4.spec;
            }
        }
        return null;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, UnitConverter unitConverter, int i) {
        return unitConverter.convertScreen(i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, UnitConverter unitConverter, int i) {
        return unitConverter.roundUnit(i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, UnitConverter unitConverter, int i) {
        return unitConverter.unscale(i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, UnitConverter unitConverter, int i) {
        return unitConverter.convertLeft(i);
    }

    @Override
    public final MeasureResult measure(ItemStateFactory itemStateFactory, UnitConverter unitConverter, long j) {
        // Equal current and target values mean no transition is running, so the cached spec is
        // dropped and the next transition resolves a fresh one.
        if (Objects.equals(this.transitionState.currentValue(), this.transitionState.targetState.getValue())) {
            this.cachedSpec = null;
        } else if (this.cachedSpec == null) {
            TransitionSpec alignment = resolveAlignment();
            if (alignment == null) {
                alignment = Alignments.defaultAlignment;
            }
            this.cachedSpec = alignment;
        }
        boolean isLookingAhead = itemStateFactory.isLookingAhead();
        Map alignment2 = Collections.emptyMap();
        if (isLookingAhead) {
            ByteSource2 measure = unitConverter.measure(j);
            // Packs the size into one long: width 100 and height 40 give (100 << 32) | 40. Masking
            // the height to its low 32 bits stops a sign-extended int from overwriting the width
            // bits.
            long packedSize = (long) measure.width << 32 | measure.height & 4294967295L;
            this.cachedSize = packedSize;
            int width = (int) (packedSize >> 32);
            int height = (int) (packedSize & 4294967295L);
            PlaceableLambda selectionOffsetMapper = new PlaceableLambda(measure, 3);
            return itemStateFactory.createWithFilter(width, height, alignment2, selectionOffsetMapper);
        }
        // When not visible, the node reports the child's own size with no animated size or offset.
        if (!((Boolean) this.isVisibleProvider.invoke()).booleanValue()) {
            ByteSource2 measure2 = unitConverter.measure(j);
            int width2 = measure2.width;
            return itemStateFactory.createWithFilter(width2, measure2.height, alignment2, new PlaceableLambda(measure2, 4));
        }
        ScreenState screenState = this.animationConfig;
        StateCache typography = screenState.typography;
        EvalState shapes = screenState.shapes;
        EnterData colorScheme = screenState.colorScheme;
        ExitData layoutDirection = screenState.layoutDirection;
        // A fade delegate is built only when the config carries a typography StateCache; otherwise
        // TransitionHolder receives null.
        StateDelegate stateDelegate = typography != null ? typography.getOrCreate(new PanelFadeLambda(colorScheme, layoutDirection, 0), new PanelFadeLambda(colorScheme, layoutDirection, 1)) : null;
        shapes.currentValue();
        TransitionHolder transitionHolder = new TransitionHolder(stateDelegate, null, null, 2);
        ByteSource2 measure3 = unitConverter.measure(j);
        long measuredSize = (long) measure3.width << 32 | measure3.height & 4294967295L;
        // Starts from the lookahead size when one was recorded, else from this pass's measurement.
        // Without a lookahead pass, the start and measured sizes are therefore equal.
        long startSize = this.cachedSize != -9223372034707292160L ? this.cachedSize : measuredSize;
        StateCache stateCache = this.enterTransition;
        StateDelegate stateDelegate2 = stateCache != null ? stateCache.getOrCreate(this.updateListener, new SizeTransitionLambda(this, startSize, 0)) : null;
        // The layout size is the enter-animated size when enterTransition exists, else the
        // measured size, clamped in both cases to the incoming constraints j.
        long d1 = LayoutDefaults.constrain(j, stateDelegate2 != null ? ((TimeValue) stateDelegate2.getValue()).value : measuredSize);
        StateCache stateCache2 = this.exitTransition;
        // The exit offset is 0 when there is no exitTransition.
        long offset = stateCache2 != null ? ((SizeValue) stateCache2.getOrCreate(ComposerCallback.offsetSpec, new SizeTransitionLambda(this, startSize, 1)).getValue()).value : 0L;
        TransitionSpec transitionSpec = this.cachedSpec;
        // Alignment offset between the start size and the constrained size, always computed for
        // LayoutDirection.Ltr; it is 0 when no spec is cached.
        long calculate = transitionSpec != null ? transitionSpec.calculate(startSize, d1, LayoutDirection.Ltr) : 0L;
        OffsetAdder offsetAdder = new OffsetAdder(measure3, SizeValue.minus(calculate, 0L), offset, transitionHolder);
        int width3 = (int) (d1 >> 32);
        int height2 = (int) (d1 & 4294967295L);
        return itemStateFactory.createWithFilter(width3, height2, alignment2, offsetAdder);
    }

    @Override
    public final void reset() {
        // Forgetting the recorded size makes the next animated pass use its own measurement as the
        // start size.
        this.cachedSize = -9223372034707292160L;
    }
}
