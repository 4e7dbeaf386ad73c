/*
 * Renders the catch-result editing form inside a larger composable. It shows a title, the
 * target-fish selector with an optional custom-name field, catch and skunk toggles, a note field,
 * and a gear section with depth, rod-length and bait selectors. Below those come a row pairing the
 * float-weight field with a themed panel, then a save surface. Displayed values come from the
 * ArchiveRecordEdit summary, and edits flow back through handler objects that each capture one or
 * more MutableState fields. Nearly all handlers share skunkState, which holds the EditSnapshot
 * that decides whether saving is enabled.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class FishingResultScreen implements ComposableSlot2 {

    /**
     * Source of every displayed value: fishName, note, waterDepth, rodLength, bait and
     * floatWeight. Its resolveCatchMoment result picks which toggle is on.
     */
    public final ArchiveRecordEdit summary;
    public final ArrayList targetFish;
    public final MutableState catchState;
    public final MutableState weightState;
    /**
     * Despite its name, skunkState holds an EditSnapshot, and invoke reads it as one. The note,
     * depth, rod-length, float-weight, toggle and custom-field handlers all capture it.
     */
    public final MutableState skunkState;
    public final MutableState waterDepthState;
    public final List foodItems;
    public final MutableState rodState;
    public final MutableState lineState;
    public final MutableState hookState;
    /**
     * showLoading both disables saving and adds a loading spacer after the save surface.
     * errorMessage is only tested for null, so any non-null value disables saving.
     */
    public final boolean showLoading;
    public final String errorMessage;
    public final Function2 onSelect;
    public final ArchiveRecord pageConfig;
    public final MutableState depthState;
    public final boolean showTips;

    public FishingResultScreen(ArchiveRecordEdit summary, ArrayList targetFish, MutableState catchState, MutableState weightState, MutableState skunkState, MutableState waterDepthState, List foodItems, MutableState rodState, MutableState lineState, MutableState hookState, boolean showLoading, String errorMessage, Function2 onSelect, ArchiveRecord pageConfig, MutableState depthState, boolean showTips) {
        this.summary = summary;
        this.targetFish = targetFish;
        this.catchState = catchState;
        this.weightState = weightState;
        this.skunkState = skunkState;
        this.waterDepthState = waterDepthState;
        this.foodItems = foodItems;
        this.rodState = rodState;
        this.lineState = lineState;
        this.hookState = hookState;
        this.showLoading = showLoading;
        this.errorMessage = errorMessage;
        this.onSelect = onSelect;
        this.pageConfig = pageConfig;
        this.depthState = depthState;
        this.showTips = showTips;
    }

    /**
     * Builds the whole form when the check on changed passes; otherwise it only calls
     * $composer.Y(). It returns Unit.a in both cases.
     */
    public Object invoke(Object receiver, Object composer, Object changed) {
        Composer2 $composer = (Composer2) composer;
        int it = (Integer) changed;
        Dimens spacing = Palette.u;
        // (it & 17) != 16 is false only when bit 16 is set and bit 1 is clear. For example,
        // changed = 16 gives false, and 17 or 0 gives true. Bit 1 is passed separately as the
        // first argument.
        if ($composer.V(it & 1, (it & 17) != 16)) {
            ArchiveSections.ShowTitleText("鱼获结果", $composer, 6);
            final ArchiveRecordEdit summary2 = this.summary;
            String targetFishName = summary2.fishName;
            // Every handler below follows one pattern. The captured states are checked, and a new
            // handler object is built and passed to o0 only when a check returns true or the value
            // from S() is EmptyValue's marker. Otherwise the value returned by S() is used as it
            // is.
            boolean z = $composer.g(this.catchState) | $composer.g(this.weightState) | $composer.g(this.skunkState) | $composer.g(this.waterDepthState);
            Object it3 = $composer.S();
            Object empty = EmptyValue.a;
            if (z || it3 == empty) {
                // Variant 0 of CapturedState captures the four states that the target-fish choice
                // touches. The same class with variant 1 serves the bait selector further down.
                it3 = new CapturedState(this.catchState, this.weightState, this.skunkState, this.waterDepthState, 0);
                $composer.o0(it3);
            }
            ArchiveSections.selectionField("目标鱼", targetFishName, this.targetFish, null, null, (Function1) it3, $composer, 6, 24);
            // weightState gates the custom-fish text field. When it holds true, an extra input
            // bound to fishName appears, and its edits go through StateUpdateLambda variant 0 with
            // catchState, waterDepthState and skunkState. A null value here would throw on
            // unboxing.
            if ((Boolean) this.weightState.getValue()) {
                $composer.e0(544498984);
                String customFish = summary2.fishName;
                ShapeType fillMaxSize = ModifierFactory.a;
                boolean z3 = $composer.g(this.catchState) | $composer.g(this.waterDepthState) | $composer.g(this.skunkState);
                Object it4 = $composer.S();
                if (z3 || it4 == empty) {
                    it4 = new StateUpdateLambda(this.catchState, this.waterDepthState, this.skunkState, 0);
                    $composer.o0(it4);
                }
                Flags.y(customFish, (Function1) it4, fillMaxSize, false, null, UiHelpers.specO0, null, null, null, null, null, null, false, 0, 0, null, null, $composer, 1573248, 0, 8388536);
                $composer.q(false);
            } else {
                $composer.e0(544786633);
                $composer.q(false);
            }
            // first row: catch / skunk toggles
            MeasurePolicy2 policy = ColumnPolicy.a(new PaddingModifier(8.0F, true, new Logger2()), spacing, $composer, 6);
            // The composite key is folded from 64 to 32 bits by XOR of its two halves. For
            // example, a key of 0x0000000500000003 gives 5 ^ 3 = 6.
            long compositeKey = $composer.T;
            int hashCompositeKey = (int) (compositeKey ^ (compositeKey >>> 32));
            ComposeWrapper localMap = $composer.m();
            BaseModifier modifierBase = BaseModifier.a;
            Modifier2 modifier = UiHelpers.applyWithGroup($composer, modifierBase);
            AlignmentHolder.M.getClass();
            Alignment2 factory = ComposeNodeParams.b;
            $composer.h0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.r0();
            }
            // The measure policy, local map, folded key and modifier are passed to
            // ComposerUtilsKt.H in this order, with F called between the key and the modifier. The
            // second row repeats the same sequence.
            ComposerUtilsKt.H(ComposeNodeParams.f, $composer, policy);
            ComposerUtilsKt.H(ComposeNodeParams.e, $composer, localMap);
            Integer keyValue = hashCompositeKey;
            ComposerUtilsKt.H(ComposeNodeParams.g, $composer, keyValue);
            ComposerUtilsKt.F($composer, ComposeNodeParams.h);
            ComposerUtilsKt.H(ComposeNodeParams.d, $composer, modifier);
            // Both toggles are derived from the resolveCatchMoment result. CatchMoment turns on
            // the first and SkunkMoment the second, so any other value leaves both off.
            boolean isCatch = summary2.resolveCatchMoment() == MomentType.CatchMoment;
            boolean g1 = $composer.g(this.skunkState);
            Object it5 = $composer.S();
            if (g1 || it5 == empty) {
                // ClickAction variants 12 and 13 both act on skunkState, so toggling changes the
                // snapshot that canSave later compares.
                it5 = new ClickAction((MutableStateHolder) this.skunkState, 12);
                $composer.o0(it5);
            }
            ArchiveSections.ShowToggleContent("上鱼", isCatch, (ValueSupplier2) it5, $composer, 6);
            boolean isSkunk = summary2.resolveCatchMoment() == MomentType.SkunkMoment;
            boolean g2 = $composer.g(this.skunkState);
            Object it6 = $composer.S();
            if (g2 || it6 == empty) {
                it6 = new ClickAction((MutableStateHolder) this.skunkState, 13);
                $composer.o0(it6);
            }
            ArchiveSections.ShowToggleContent("空军", isSkunk, (ValueSupplier2) it6, $composer, 6);
            $composer.q(true);
            String catchNote = summary2.note;
            ShapeType fillMaxSize2 = ModifierFactory.a;
            boolean g3 = $composer.g(this.skunkState);
            Object it7 = $composer.S();
            if (g3 || it7 == empty) {
                // The text and selector fields in this section use StateUpdater built with
                // skunkState and a different variant number: 5 here for the note, 6 for water
                // depth, 7 for rod length and 4 for float weight.
                it7 = new StateUpdater(this.skunkState, 5);
                $composer.o0(it7);
            }
            Flags.y(catchNote, (Function1) it7, fillMaxSize2, false, null, UiHelpers.specP0, null, null, null, null, null, null, false, 0, 2, null, null, $composer, 1573248, 805306368, 7864248);
            ArchiveSections.ShowTitleText("装备与钓法", $composer, 6);
            String waterDepth = summary2.waterDepth;
            Collection collection = (Collection) Lists.J("");
            // depth options 0.5m .. 6.0m in half-metre steps
            Iterable depthRange = new IntRangeImpl(1, 12, 1);
            ArrayList depthValues = new ArrayList<>(CollectionHelpers.Y(depthRange, 10));
            Iterator iterator = depthRange.iterator();
            while (true) {
                IntIterator depthIterator = (IntIterator) iterator;
                if (!depthIterator.c) {
                    break;
                }
                // Halving before concatenation gives every generated option one decimal place. For
                // example, 1 gives "0.5m", 2 gives "1.0m" and 12 gives "6.0m".
                depthValues.add(depthIterator.nextInt() / 2.0 + "m");
            }
            ArrayList depthOptions = Strings.t0(collection, depthValues);
            boolean g4 = $composer.g(this.skunkState);
            Object it8 = $composer.S();
            if (g4 || it8 == empty) {
                it8 = new StateUpdater(this.skunkState, 6);
                $composer.o0(it8);
            }
            ArchiveSections.selectionField("水深", waterDepth, depthOptions, null, null, (Function1) it8, $composer, 6, 24);
            String rodLength = summary2.rodLength;
            // The rod list starts with an empty string, followed by fixed lengths from 2.7m to
            // 9.0m. Unlike the depth list, these values are written out rather than generated.
            final List options = Lists.K(new String[]{"", "2.7m", "3.6m", "3.9m", "4.5m", "5.4m", "5.7m", "6.3m", "7.2m", "8.1m", "9.0m"});
            boolean g5 = $composer.g(this.skunkState);
            Object it9 = $composer.S();
            if (g5 || it9 == empty) {
                it9 = new StateUpdater(this.skunkState, 7);
                $composer.o0(it9);
            }
            ArchiveSections.selectionField("竿长", rodLength, options, null, null, (Function1) it9, $composer, 390, 24);
            String bait = summary2.bait;
            // Bait uses CapturedState variant 1 with rodState, lineState, skunkState and
            // hookState, the same four-state pattern as the target fish.
            boolean z7 = $composer.g(this.rodState) | $composer.g(this.lineState) | $composer.g(this.skunkState) | $composer.g(this.hookState);
            Object it10 = $composer.S();
            if (z7 || it10 == empty) {
                it10 = new CapturedState(this.rodState, this.lineState, this.skunkState, this.hookState, 1);
                $composer.o0(it10);
            }
            ArchiveSections.selectionField("饵料", bait, this.foodItems, null, null, (Function1) it10, $composer, 390, 24);
            // lineState gates the custom-bait field the way weightState gates the custom fish. Its
            // edits go through StateUpdateLambda variant 1 with rodState, hookState and
            // skunkState.
            if ((Boolean) this.lineState.getValue()) {
                $composer.e0(546376561);
                String customBait = summary2.bait;
                ShapeType fillMaxSize3 = ModifierFactory.a;
                boolean z8 = $composer.g(this.rodState) | $composer.g(this.hookState) | $composer.g(this.skunkState);
                Object it11 = $composer.S();
                if (z8 || it11 == empty) {
                    it11 = new StateUpdateLambda(this.rodState, this.hookState, this.skunkState, 1);
                    $composer.o0(it11);
                }
                Flags.y(customBait, (Function1) it11, fillMaxSize3, false, null, UiHelpers.specQ0, null, null, null, null, null, null, false, 0, 0, null, null, $composer, 1573248, 0, 8388536);
                $composer.q(false);
            } else {
                $composer.e0(546655561);
                $composer.q(false);
            }
            // second row: note field and themed panel
            MeasurePolicy2 policy2 = ColumnPolicy.a(new PaddingModifier(8.0F, true, new Logger2()), spacing, $composer, 6);
            long compositeKey2 = $composer.T;
            int hashCompositeKey2 = (int) (compositeKey2 ^ (compositeKey2 >>> 32));
            ComposeWrapper localMap2 = $composer.m();
            Modifier2 modifier2 = UiHelpers.applyWithGroup($composer, modifierBase);
            AlignmentHolder.M.getClass();
            Alignment2 factory2 = ComposeNodeParams.b;
            $composer.h0();
            if ($composer.S) {
                $composer.l(factory2);
            } else {
                $composer.r0();
            }
            ComposerUtilsKt.H(ComposeNodeParams.f, $composer, policy2);
            ComposerUtilsKt.H(ComposeNodeParams.e, $composer, localMap2);
            Integer keyValue2 = hashCompositeKey2;
            ComposerUtilsKt.H(ComposeNodeParams.g, $composer, keyValue2);
            ComposerUtilsKt.F($composer, ComposeNodeParams.h);
            ComposerUtilsKt.H(ComposeNodeParams.d, $composer, modifier2);
            // Despite the name extraNote, this field shows and edits summary's floatWeight.
            String extraNote = summary2.floatWeight;
            // The weight is the constant 1.0, so this check passes and the clamp below keeps 1.0.
            // The field here and the panel after it both get weight 1.0.
            if (!(1.0F > 0.0)) {
                InlineErrors.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            boolean g8 = $composer.g(this.skunkState);
            Object it12 = $composer.S();
            if (g8 || it12 == empty) {
                it12 = new StateUpdater(this.skunkState, 4);
                $composer.o0(it12);
            }
            Flags.y(extraNote, (Function1) it12, weight, false, null, UiHelpers.specR0, null, null, null, null, null, null, false, 0, 0, null, null, $composer, 1572864, 0, 8388536);
            MutableState depthState2 = this.depthState;
            boolean g9 = $composer.g(depthState2);
            Object it13 = $composer.S();
            if (g9 || it13 == empty) {
                // depthState is captured only by the panel's click handler, ClickAction variant
                // 11. The save check does not read it.
                it13 = new ClickAction((MutableStateHolder) depthState2, 11);
                $composer.o0(it13);
            }
            ValueSupplier2 onPanelClick = (ValueSupplier2) it13;
            if (!(1.0F > 0.0)) {
                InlineErrors.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The panel content is FloatTuningContent built from summary with variant 0, passed
            // through rememberAnimationState under its own key.
            ArchiveSections.showThemedPanel(onPanelClick, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null, null, null, AppUtils3.rememberAnimationState(385489606, new FloatTuningContent(summary2, 0), $composer), $composer, 805306368, 508);
            $composer.q(true);
            boolean showLoading2 = this.showLoading;
            EditSnapshot snapshot;
            boolean canSave;
            // saving is allowed only when idle, without error and with unsaved edits
            if (!showLoading2 && this.errorMessage == null && !(snapshot = (EditSnapshot) this.skunkState.getValue()).current.equals(snapshot.initial)) {
                canSave = true;
            } else {
                canSave = false;
            }
            ShapeType fillMaxSize4 = ModifierFactory.a;
            Function2 function2 = this.onSelect;
            ArchiveRecord archiveRecord = this.pageConfig;
            // The save handler is rebuilt when onSelect, pageConfig or summary changes.
            // ActionRunner receives all three, together with 2 and false.
            boolean z9 = $composer.g(function2) | $composer.i(archiveRecord) | $composer.g(summary2);
            Object it14 = $composer.S();
            if (z9 || it14 == empty) {
                it14 = new ActionRunner(function2, archiveRecord, summary2, 2, false);
                $composer.o0(it14);
            }
            // canSave is passed straight to elevatedSurface. Its content is ToolbarActionContent
            // carrying showTips, wrapped by rememberAnimationState.
            ArchiveSections.elevatedSurface((ValueSupplier2) it14, fillMaxSize4, canSave, null, null, null, null, null, AppUtils3.rememberAnimationState(24966185, new ToolbarActionContent(0, this.showTips), $composer), $composer, 805306416, 504);
            // Both branches call e0 with different keys and share the q(false) call that follows
            // them. Only the loading branch adds the spacer.
            if (showLoading2) {
                $composer.e0(-1367803532);
                AppContainerScaffold.ShowLoadingSpacer(fillMaxSize4, 0L, 0L, 0, 0.0F, $composer, 6, 30);
            } else {
                $composer.e0(547820169);
            }
            $composer.q(false);
        } else {
            $composer.Y();
        }
        return Unit.a;
    }
}
