/*
 * Holds one of two layout bodies as a function of a Composer2 and an int flag word, picked by
 * kind. Kind 0 emits a Box-measured node made pager-scrollable with the PagerState and runs
 * contentBuilder with ComposeScope2.INSTANCE. Kind 1 emits a top-aligned column node whose
 * modifier wraps the EvalState and runs contentBuilder with the BlockContent. Both follow the same
 * node sequence: start, create or reuse, set policy, locals, hash and modifier, run the content,
 * then end.
 */
package unnamed;

public final class LayoutLambda implements FunctionClass2 {
    public final int kind;
    /**
     * icon holds the Modifier2 in kind 0 and the EvalState in kind 1; invoke casts it according to
     * kind.
     */
    public final Object icon;
    /**
     * painter holds the PagerState in kind 0 and the BlockContent in kind 1.
     */
    public final Object painter;
    public final Icon2 contentBuilder;

    public LayoutLambda(Modifier2 modifier2, PagerState pagerState, Icon2 icon2) {
        this.kind = 0;
        this.icon = modifier2;
        this.painter = pagerState;
        this.contentBuilder = icon2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // case 1 matches only the second constructor; every other value, including the 0 set by
        // the first constructor, goes to default.
        switch (this.kind) {
            case 1:
                // Renders inner content for this composable node.
                Composer2 composer = (Composer2) obj;
                int intValue = ((Number) obj2).intValue();
                // With intValue 2, intValue & 3 is 2, so the second argument is false; with 0, 1
                // or 3 it is true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    EvalState evalState = (EvalState) this.icon;
                    EvalHandler evalHandler = new EvalHandler(4, evalState);
                    HandlerAdapter handlerAdapter = new HandlerAdapter(evalHandler);
                    BlockContent blockContent = (BlockContent) this.painter;
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(Alignments.top, false);
                    int hashOf = AppUtils.hashOf(composer);
                    ComposeWrapper currentCompositionLocals = composer.currentCompositionLocals();
                    Modifier2 applyWithGroup = UiHelpers.applyWithGroup(composer, handlerAdapter);
                    AlignmentHolder.marker.getClass();
                    Alignment2 alignment2 = ComposeNodeParams.constructor;
                    // The node is started before the setters below. createNode builds it from the
                    // constructor only while the composer is inserting; otherwise the existing
                    // node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(alignment2);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtilsKt.set(ComposeNodeParams.setFirst, composer, measurePolicy);
                    ComposerUtilsKt.set(ComposeNodeParams.setCompositionLocals, composer, currentCompositionLocals);
                    ComposeNodeFunction composeNodeFunction = ComposeNodeParams.setValue;
                    // The hash is written only on insert or when the remembered value differs from
                    // hashOf, so an unchanged recomposition skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashOf)) {
                        StringFormatter.updateNode(hashOf, composer, hashOf, composeNodeFunction);
                    }
                    ComposerUtilsKt.set(ComposeNodeParams.setContentModifier, composer, applyWithGroup);
                    // The content runs after the node setup and before endBlock(true), so whatever
                    // it emits is placed inside this node.
                    this.contentBuilder.invoke(blockContent, composer, 6);
                    composer.endBlock(true);
                } else {
                    // When shouldExecute is false, the whole group is skipped and no node is
                    // touched.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Renders inner content for this composable node.
                Composer2 composer2 = (Composer2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The wrapping order is padding first, then clip, then pagerScrollable
                    // outermost.
                    Modifier2 scrollModifier = DurationMath.pagerScrollable(Distance.clip(Cancellation.padding((Modifier2) this.icon, 0.0f, 8.0f, 1)), (PagerState) this.painter, true);
                    // The Box policy uses centre alignment and is set below as the node's measure
                    // policy.
                    ImageState boxMeasurePolicy = Layouts.Box(EncyclopediaUi.columnArrangement, Alignments.center, composer2, 0);
                    int hashOf2 = AppUtils.hashOf(composer2);
                    ComposeWrapper currentCompositionLocals2 = composer2.currentCompositionLocals();
                    Modifier2 applyWithGroup2 = UiHelpers.applyWithGroup(composer2, scrollModifier);
                    AlignmentHolder.marker.getClass();
                    Alignment2 alignment2_2 = ComposeNodeParams.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(alignment2_2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtilsKt.set(ComposeNodeParams.setFirst, composer2, boxMeasurePolicy);
                    ComposerUtilsKt.set(ComposeNodeParams.setCompositionLocals, composer2, currentCompositionLocals2);
                    ComposeNodeFunction composeNodeFunction2 = ComposeNodeParams.setValue;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashOf2)) {
                        StringFormatter.updateNode(hashOf2, composer2, hashOf2, composeNodeFunction2);
                    }
                    ComposerUtilsKt.set(ComposeNodeParams.setContentModifier, composer2, applyWithGroup2);
                    this.contentBuilder.invoke(ComposeScope2.INSTANCE, composer2, 6);
                    composer2.endBlock(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public LayoutLambda(EvalState evalState, Icon2 icon2, BlockContent blockContent) {
        this.kind = 1;
        this.icon = evalState;
        this.contentBuilder = icon2;
        this.painter = blockContent;
    }
}
