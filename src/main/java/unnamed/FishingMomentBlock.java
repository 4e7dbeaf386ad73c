/*
 * Produces, as a composable body, a column of two pill-shaped surfaces: one for
 * MomentType.CatchMoment and one for MomentType.SkunkMoment, each with its own label. The surface
 * whose moment equals selectedMoment takes the color held in time; the other takes
 * Colors.Unspecified. Each surface gets a remembered MomentSelector click handler and a remembered
 * StateAction built from the moment, location, selectedMoment and keyword. Its content lambda
 * receives the moment, cache, label and selected state.
 */
package unnamed;

import java.util.List;

public final class FishingMomentBlock implements FunctionClass2 {
    public final long cache;
    public final MutableState keyword;
    public final ValueSupplier2 location;
    public final MutableStateHolder selectedMoment;
    public final long time;

    public FishingMomentBlock(long j, MutableStateHolder mutableStateHolder, ValueSupplier2 valueSupplier2, MutableStateHolder mutableState, long j2) {
        this.time = j;
        this.selectedMoment = mutableStateHolder;
        this.location = valueSupplier2;
        this.keyword = mutableState;
        this.cache = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        int changed = (Integer) obj2;
        // Runs only when shouldExecute allows it, given bit 0 of changed and whether its low two
        // bits differ from 2; otherwise skipToGroupEnd keeps the earlier output.
        if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MeasurePolicy2 measurePolicy2 = ColumnPolicy.create(EncyclopediaUi.primaryKeyCache, Alignments.Start, composer2, 0);
            long j = composer2.compoundKeyHash;
            // The long compound key hash is folded to an int by XORing its two halves, and this
            // int is stored as the node id.
            int i = (int) (j ^ (j >>> 32));
            ComposeWrapper currentScope = composer2.getCurrentScope();
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            Modifier2 composedModifier = UiHelpers.applyWithGroup(composer2, identityModifier);
            ComposeNode.Companion.getClass();
            Alignment2 alignment2 = ComposeNodeParams.factory;
            composer2.startNode();
            // A node is created only while inserting; on recomposition the existing node is reused
            // and the set calls below update it.
            if (composer2.inserting) {
                composer2.createNode(alignment2);
            } else {
                composer2.useNode();
            }
            ComposerUtilsKt.set(ComposeNodeParams.measurePolicy, composer2, measurePolicy2);
            ComposerUtilsKt.set(ComposeNodeParams.scope, composer2, currentScope);
            ComposerUtilsKt.set(ComposeNodeParams.id, composer2, Integer.valueOf(i));
            ComposerUtilsKt.init(composer2, ComposeNodeParams.init);
            ComposerUtilsKt.set(ComposeNodeParams.modifier, composer2, composedModifier);
            composer2.startReplaceableGroup(578170315);
            for (TimedItem timedItem : (List<TimedItem>) Lists.asList(new TimedItem[]{new TimedItem(MomentType.CatchMoment, "上鱼推荐"), new TimedItem(MomentType.SkunkMoment, "空军提醒")})) {
                MomentType momentType = (MomentType) timedItem.moment;
                String str = (String) timedItem.label;
                RoundedShape shape = DpFactory.dp(999.0f);
                MutableStateHolder mutableStateHolder = this.selectedMoment;
                // Example: with SkunkMoment selected, the SkunkMoment surface gets time and the
                // CatchMoment surface gets Colors.Unspecified.
                long j2 = momentType == (MomentType) mutableStateHolder.getValue() ? this.time : Colors.Unspecified;
                Modifier2 sizedModifier = ModifierFactory.size(identityModifier, 94.0f);
                boolean selectorChanged = composer2.changed(momentType.ordinal()) | composer2.changedInstance(mutableStateHolder);
                Object momentSelector = composer2.rememberedValue();
                EnumLookup emptyMarker = ComposerMarkers.EMPTY;
                // The selector is rebuilt only when the moment ordinal or the state instance
                // changes, or when nothing is remembered yet; otherwise the stored one is reused.
                if (selectorChanged || momentSelector == emptyMarker) {
                    momentSelector = new MomentSelector(3, momentType, mutableStateHolder);
                    composer2.updateRememberedValue(momentSelector);
                }
                Modifier2 semanticsModifier = ClickableHelper.clickable(sizedModifier, false, (ModifierBlock) momentSelector);
                boolean stateChanged = composer2.changedInstance(mutableStateHolder) | composer2.changed(momentType.ordinal());
                ValueSupplier2 valueSupplier2 = this.location;
                boolean locationChanged = stateChanged | composer2.changedInstance(valueSupplier2);
                MutableState mutableState = this.keyword;
                boolean keywordChanged = locationChanged | composer2.changedInstance(mutableState);
                Object stateAction = composer2.rememberedValue();
                // StateAction depends on the state, moment, location supplier and keyword state,
                // and a change in any of them recreates it.
                if (keywordChanged || stateAction == emptyMarker) {
                    stateAction = new StateAction((Object) momentType, (Object) valueSupplier2, (Object) mutableStateHolder, (Object) mutableState, 0);
                    composer2.updateRememberedValue(stateAction);
                }
                Surfaces.surface(AppUtils3.createClickableModifier(semanticsModifier, false, null, null, (ValueSupplier2) stateAction, 15), shape, j2, 0L, 0.0f, 0.0f, null, AppUtils3.rememberAnimationState(-785473253, new ComposableLambda2(momentType, this.cache, str, mutableStateHolder), composer2), composer2, 12582912, 120);
            }
            // end(false) closes the group opened before the loop, then end(true) closes the column
            // node.
            composer2.end(false);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
